/*
 * Builds the mod's creative item tab and offers an empty init hook.
 */
package com.talviria.infinitegalaxies.setup;

import com.talviria.infinitegalaxies.blocks.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup {

    /**
     * Items read this field in their constructors, so this object must be created before them.
     */
    public ItemGroup itemGroup = new ItemGroup("infinitegalaxies") {
        @Override
        public ItemStack func_78016_d() {
            // Supplies the tab's icon, reading ModBlocks.EMOJIMAN at call time, so injection must
            // have happened by then.
            return new ItemStack(ModBlocks.EMOJIMAN);
        }
    };

    public void init() {
    }
}
