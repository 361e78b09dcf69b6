// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Client and server are one process here: a packet sent to the server goes straight to the handler
 * the loader registered for its channel.
 */
public class PacketDispatcher
{
    public static final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();
    /** The last packet a server handler took, for the host to read. */
    public static Packet250CustomPayload lastToServer;

    public static Packet250CustomPayload getPacket(String channel, byte[] data)
    {
        return new Packet250CustomPayload(channel, data);
    }

    public static void sendPacketToServer(Packet packet)
    {
        Packet250CustomPayload payload = (Packet250CustomPayload) packet;
        // Calls the handler directly with null manager and player; Forge sends the packet over the
        // network.
        handlers.get(payload.field_73630_a).onPacketData(null, payload, null);
        lastToServer = payload;
    }
}
