// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World
{
    /** Whether this is the client's world. */
    public boolean field_72995_K;
    /** Each block set, as {id, meta} by {x, y, z}, for the host to read. */
    public final Map<List<Integer>, int[]> blocks = new LinkedHashMap<List<Integer>, int[]>();

    public World(boolean client)
    {
        field_72995_K = client;
    }

    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        // Takes any y; the game refuses y outside 0 to 255.
        blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
        return true;
    }
}
