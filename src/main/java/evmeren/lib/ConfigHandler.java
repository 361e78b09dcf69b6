/*
 * Turns the config folder path into the islandbuilder.cfg file and hands that file to ModConfig
 * for loading.
 */
package evmeren.lib;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler
{
    public static Configuration configuration;

    public static void init(String configPath)
    {
        ModConfig.init(new File(configPath + "islandbuilder.cfg"));
    }
}
