// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;

    public FMLPreInitializationEvent(File configDirectory)
    {
        this.configDirectory = configDirectory;
    }

    public File getModConfigurationDirectory()
    {
        return configDirectory;
    }
}
