// Stand-in. Its main loads the mod as Forge does.
package net.minecraftforge.event;

import com.talviria.infinitegalaxies.Main;

public class RegistryEvent {
    public static class Register<T> {
        public Register<T> getRegistry() { return this; }
        /**
         * Prints, never stores, unlike Forge.
         */
        public void register(T entry) { System.out.println(entry); }
    }

    public static void main(String[] args) {
        new Main();
        Main.registerBlocks(new Register<>());
        Main.registerItems(new Register<>());
    }
}
