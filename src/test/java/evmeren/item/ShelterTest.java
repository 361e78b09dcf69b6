/*
 * Loads the mod before each test, then uses the Island Spawner on a block in both kinds of world:
 * a server world must get the layer, and a client world must stay empty while the item id goes to
 * the server.
 */
package evmeren.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.PacketDispatcher;

import evmeren.network.PacketHandler;

import example.Start;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShelterTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void loadMod() throws Exception
    {
        Start.load(folder.getRoot());
    }

    @Test
    public void useInServerWorldBuildsTheLayer()
    {
        World world = new World(false);
        assertTrue(Items.shelter.func_77648_a(null, null, world, 5, 60, -3, 1, 0, 0, 0));
        Set<List<Integer>> expected = new HashSet<List<Integer>>();
        for (int dz = 21; dz <= 24; dz++)
        {
            // Row dz 21 starts at dx 12 and the other rows at 0, so the layer is 16 + 3 × 28 = 100
            // blocks, all at y 60 + 12 = 72.
            for (int dx = dz == 21 ? 12 : 0; dx <= 27; dx++)
            {
                expected.add(Arrays.asList(5 + dx, 72, -3 + dz));
            }
        }
        assertEquals(expected, world.blocks.keySet());
        for (int[] block : world.blocks.values())
        {
            assertArrayEquals(new int[] {0, 0}, block);
        }
    }

    @Test
    public void useInClientWorldSendsTheItemIdToTheServer()
    {
        // Cleared first so that a packet left by an earlier test cannot pass the checks below.
        PacketDispatcher.lastToServer = null;
        World world = new World(true);
        Items.shelter.func_77648_a(null, null, world, 5, 60, -3, 1, 0, 0, 0);
        assertTrue(world.blocks.isEmpty());
        assertTrue(PacketDispatcher.handlers.get("evmeren") instanceof PacketHandler);
        Packet250CustomPayload packet = PacketDispatcher.lastToServer;
        assertEquals("evmeren", packet.field_73630_a);
        // The payload is 6007 as a big-endian four-byte int: 6007 >> 8 = 23 and 6007 & 0xFF = 119,
        // after two zero bytes.
        assertArrayEquals(new byte[] {0, 0, 6007 >> 8, 6007 & 0xFF}, packet.field_73629_c);
    }

    @Test(expected = IllegalStateException.class)
    public void payloadShorterThanAnIntIsRefused()
    {
        // Three bytes are one short of an int, so the handler must refuse the packet.
        new PacketHandler().onPacketData(null, new Packet250CustomPayload("evmeren", new byte[3]), null);
    }
}
