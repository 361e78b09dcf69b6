/*
 * Sends a shelter's field_77779_bT value to the server as a four-byte int payload on the "evmeren"
 * channel. On receipt, the handler reads the leading int from the payload and then discards it, so
 * sending and receiving share only that one-int layout.
 */
package evmeren.network;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import evmeren.item.Shelter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Reads and writes the "evmeren" custom payload channel, whose payload begins with one int.
 */
public class PacketHandler implements IPacketHandler 
{

    @Override
    public void onPacketData(INetworkManager manager,
            Packet250CustomPayload packet, Player player) 
    {
        // Wraps the raw payload bytes; a payload shorter than four bytes makes the readInt below
        // throw instead of returning.
        ByteArrayDataInput reader = ByteStreams.newDataInput(packet.field_73629_c);
        // The packet id is read but not acted on
        reader.readInt();
    }
    
    public static void sendShelterPacket(Shelter shelter) {

        ByteArrayOutputStream bos=new ByteArrayOutputStream();
        DataOutputStream dos=new DataOutputStream(bos);
        
        try
        {
            // Writes four big-endian bytes into bos, which must happen before toByteArray so the
            // payload carries the value.
            dos.writeInt(shelter.field_77779_bT);
            PacketDispatcher.sendPacketToServer(PacketDispatcher.getPacket("evmeren", bos.toByteArray()));
        } catch (IOException ex)
        {
            System.err.append("Failed to send shelter packet");
        }
  }
}
