// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
    /**
     * This stub ignores the properties, while the game's Block constructor reads them to set the
     * block's behaviour.
     */
    public Block(Properties properties) {}
    public static class Properties {
        public static Properties func_200945_a(Object material) { return new Properties(); }
        public Properties func_200947_a(Object sound) { return this; }
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200951_a(int light) { return this; }
    }
}
