// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
    private String registryName;

    /**
     * This stub always adds this mod id, while Forge keeps a namespace already given and refuses a
     * second name.
     */
    public void setRegistryName(String name) { registryName = "infinitegalaxies:" + name; }
    public String toString() { return registryName; }
}
