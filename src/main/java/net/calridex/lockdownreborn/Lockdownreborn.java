/*
 * Entry point the mod loader constructs for the lockdownreborn mod; its constructor registers the
 * COMMON config spec held by Config under the file name lockdownreborn.toml, which backs the
 * Config values that the mixins read.
 */
package net.calridex.lockdownreborn;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lockdownreborn")
public class Lockdownreborn {
    // 定义 Mod 的 id
    public static final String MODID = "lockdownreborn";
    // 获取 logger
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public Lockdownreborn() {
        // 获取 Mod 事件总线
        FMLJavaModLoadingContext.get().getModEventBus();
        // 注册配置文件
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC, "lockdownreborn.toml");
    }
    
}
