/*
 * Exposes the registered emojiman block to other code through one static field.
 */
package com.talviria.infinitegalaxies.blocks;

import net.minecraftforge.registries.ObjectHolder;

public class ModBlocks {

    /**
     * Forge injects the matching registered block here, so it stays null until registration has
     * run.
     */
    @ObjectHolder("infinitegalaxies:emojiman")
    public static EmojiMan EMOJIMAN;
}
