/*
 * Exposes the registered galaxy_dust item through one static field.
 */
package com.talviria.infinitegalaxies.items;

import net.minecraftforge.registries.ObjectHolder;

public class ModItems {
    /**
     * Forge injects the matching registered item here, so it is null before registration.
     */
    @ObjectHolder("infinitegalaxies:galaxy_dust")
        public static GalaxyDust GALAXYDUST;
}
