// Stand-in for Forge's FMLJavaModLoadingContext; no events are posted here.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public void getModEventBus() {
    }
}
