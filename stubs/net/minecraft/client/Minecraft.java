// Stand-in.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    public World field_71441_e;

    /**
     * New instance each call, unlike Minecraft's shared one.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
}
