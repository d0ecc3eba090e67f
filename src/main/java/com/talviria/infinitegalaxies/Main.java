/*
 * Registers one EmojiMan block and one GalaxyDust item when Forge fires the mod-bus registry
 * events. Forge finds the class by the mod id "infinitegalaxies". The static proxy and setup
 * objects are built when the class first loads, which is before either handler can run.
 */
package com.talviria.infinitegalaxies;

import com.talviria.infinitegalaxies.blocks.EmojiMan;
import com.talviria.infinitegalaxies.items.GalaxyDust;
import com.talviria.infinitegalaxies.setup.ClientProxy;
import com.talviria.infinitegalaxies.setup.IProxy;
import com.talviria.infinitegalaxies.setup.ModSetup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("infinitegalaxies")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

    public static IProxy proxy = new ClientProxy();
    public static ModSetup setup = new ModSetup();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Forge fires each registry event once, so each handler adds a single new instance, and
        // the block registry comes before the item registry.
        event.getRegistry().register(new EmojiMan());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new GalaxyDust());
    }
}
