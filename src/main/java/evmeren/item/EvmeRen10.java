/*
 * Calls world.func_72832_d at a fixed set of 100 positions offset from a given origin, with the
 * same trailing arguments 0, 0, 2 every time. All positions share one layer at y+12 and cover a
 * footprint 28 wide in x and 4 deep in z, from z+21 to z+24. The first row is shortened, so the
 * low-x corner of that row is left out. The class keeps no state, so one instance can be reused
 * for any number of origins.
 */
package evmeren.item;

import net.minecraft.world.World;

public class EvmeRen10
{
    /**
     * There are no fields to set up, and generate depends only on its arguments.
     */
    public EvmeRen10()
    {
        
    }
    
    /**
     * Each call targets the origin plus a constant offset, with no bounds check. For example, an
     * origin of (100, 64, -50) sends the first call to (112, 76, -29) and the last to (127, 76,
     * -26).
     */
    public boolean generate(World world, int x, int y, int z)
    {
        // The first row, at z+21, covers only x+12 through x+27, which is 16 positions. The three
        // rows after it start at x+0.
        world.func_72832_d(x+12, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+13, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+14, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+15, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+16, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+17, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+18, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+19, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+20, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+21, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+22, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+23, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+24, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+25, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+26, y+12, z+21, 0, 0, 2);
        world.func_72832_d(x+27, y+12, z+21, 0, 0, 2);
        // The second row, at z+22, spans the full width from x+0 through x+27, which is 28
        // positions.
        world.func_72832_d(x+0, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+1, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+2, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+3, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+4, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+5, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+6, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+7, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+8, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+9, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+10, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+11, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+12, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+13, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+14, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+15, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+16, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+17, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+18, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+19, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+20, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+21, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+22, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+23, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+24, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+25, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+26, y+12, z+22, 0, 0, 2);
        world.func_72832_d(x+27, y+12, z+22, 0, 0, 2);
        // The third row, at z+23, covers the same 28-position span as the row above.
        world.func_72832_d(x+0, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+1, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+2, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+3, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+4, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+5, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+6, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+7, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+8, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+9, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+10, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+11, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+12, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+13, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+14, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+15, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+16, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+17, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+18, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+19, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+20, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+21, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+22, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+23, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+24, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+25, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+26, y+12, z+23, 0, 0, 2);
        world.func_72832_d(x+27, y+12, z+23, 0, 0, 2);
        // The fourth row, at z+24, again runs from x+0 to x+27, bringing the total to 16 + 3 × 28
        // = 100 calls.
        world.func_72832_d(x+0, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+1, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+2, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+3, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+4, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+5, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+6, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+7, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+8, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+9, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+10, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+11, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+12, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+13, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+14, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+15, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+16, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+17, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+18, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+19, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+20, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+21, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+22, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+23, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+24, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+25, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+26, y+12, z+24, 0, 0, 2);
        world.func_72832_d(x+27, y+12, z+24, 0, 0, 2);

        // Returns true unconditionally, since the results of the calls above are never inspected.
        // Callers therefore cannot tell from this value whether any position was affected.
        return true;
    }
}
