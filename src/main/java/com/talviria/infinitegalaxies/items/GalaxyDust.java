/*
 * Defines the galaxy_dust item and places it in the creative tab built by ModSetup.
 */
package com.talviria.infinitegalaxies.items;

import com.talviria.infinitegalaxies.Main;

import net.minecraft.item.Item;

public class GalaxyDust extends Item {

    public GalaxyDust() {
        // Main.setup must already exist when this runs, because its tab is read here.
        super(new Item.Properties().func_200917_a(64).func_200916_a(Main.setup.itemGroup));
        setRegistryName("galaxy_dust");
    }
}
