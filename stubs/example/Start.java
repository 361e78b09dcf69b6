// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: loads the mod as the loader does,
// then plays a player who uses the Island Spawner once in a server world and once in a client world.
package example;

import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evmeren.EvmeRen;
import evmeren.item.Items;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class Start
{
    /** Loads evmeren.EvmeRen from its annotations and runs its events, with configDir as the config folder. */
    public static void load(File configDir) throws Exception
    {
        Class<?> modClass = Class.forName("evmeren.EvmeRen");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            Mod.Instance named = field.getAnnotation(Mod.Instance.class);
            if (named != null && named.value().equals(mod.modid()))
            {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // This always takes the clientSide class, even though both sides run in this one
                // process; FML itself picks serverSide on a dedicated server.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        for (String channel : network.channels())
        {
            PacketDispatcher.handlers.put(channel, network.packetHandler().newInstance());
        }
        // All four events fire back to back in this order; in the game, FMLServerStartedEvent
        // comes only once a server has started.
        Object[] events = {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartedEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length < 4)
        {
            System.err.println("usage: example.Start <config folder> <x> <y> <z>");
            System.exit(2);
        }
        load(new File(args[0]));
        Item shelter = Items.shelter;
        System.out.println("config: " + EvmeRen.path + "islandbuilder.cfg");
        System.out.println("item: id " + shelter.field_77779_bT + ", name \"" + LanguageRegistry.names.get(shelter.func_77658_a() + ".name") + "\", texture " + shelter.textureName);
        System.out.println("tab: \"" + shelter.creativeTab.func_78024_c() + "\", icon id " + shelter.creativeTab.func_78012_e());

        int x = Integer.parseInt(args[1]);
        int y = Integer.parseInt(args[2]);
        int z = Integer.parseInt(args[3]);
        World server = new World(false);
        shelter.func_77648_a(new ItemStack(), new EntityPlayer(), server, x, y, z, 1, 0.5F, 1.0F, 0.5F);
        Set<String> kinds = new TreeSet<String>();
        int[] low = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
        int[] high = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
        for (Map.Entry<List<Integer>, int[]> block : server.blocks.entrySet())
        {
            kinds.add("id " + block.getValue()[0] + " meta " + block.getValue()[1]);
            for (int i = 0; i < 3; i++)
            {
                low[i] = Math.min(low[i], block.getKey().get(i));
                high[i] = Math.max(high[i], block.getKey().get(i));
            }
        }
        System.out.println("server world: " + server.blocks.size() + " blocks set, " + kinds + ", from (" + low[0] + ", " + low[1] + ", " + low[2] + ") to (" + high[0] + ", " + high[1] + ", " + high[2] + ")");

        shelter.func_77648_a(new ItemStack(), new EntityPlayer(), new World(true), x, y, z, 1, 0.5F, 1.0F, 0.5F);
        Packet250CustomPayload packet = PacketDispatcher.lastToServer;
        System.out.println("client world: packet on " + packet.field_73630_a + ", " + packet.field_73629_c.length + " bytes, int " + ByteStreams.newDataInput(packet.field_73629_c).readInt());
    }
}
