/*
 * Defines a block with fixed properties, named "emojiman" so its registry id matches the holder
 * key in ModBlocks.
 */
package com.talviria.infinitegalaxies.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EmojiMan extends Block {
    public EmojiMan() {
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(2.0f)
                .func_200951_a(14));
        setRegistryName("emojiman");
    }
}
