/*
 * Entry point for the mod. Pre-initialization builds the mod's config folder path and loads
 * settings through ConfigHandler. Initialization then creates the item and registers its display
 * name. Pre-initialization must come first because the item's ID comes from the configuration. The
 * post-init and server-start handlers do nothing.
 */
package evmeren;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;

import evmeren.item.Items;
import evmeren.lib.ConfigHandler;
import evmeren.network.PacketHandler;
import evmeren.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "islandbuilder", name = "Island Builder", version = "Island Builder (1.2.0)")
@NetworkMod(channels = {"evmeren"}, clientSideRequired = true, serverSideRequired = false, packetHandler = PacketHandler.class)

public class EvmeRen
{
    @Mod.Instance("islandbuilder")
    public static EvmeRen instance;

    @SidedProxy(clientSide = "evmeren.proxy.ClientProxy", serverSide = "evmeren.proxy.CommonProxy")
    public static CommonProxy proxy;

    // Set in preInit and stays null until then. It always ends in a separator.
    public static String path;

    // Created when the class loads, taking the next free tab ID.
    public static CreativeTabs stTab = new ISBTab(CreativeTabs.getNextID(), "Island Spawner Builder");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The trailing separator lets ConfigHandler append the file name directly.
        path = event.getModConfigurationDirectory().getAbsolutePath() + File.separator + "islandbuilder" + File.separator;
        
        ConfigHandler.init(path);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Must come before addNames, which registers a name for the item that this creates.
        Items.init();
        Items.addNames();
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {
        
    }

    @Mod.EventHandler
    public void Serverstart(FMLServerStartedEvent event)
    {
    }

}
