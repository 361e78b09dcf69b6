// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs
{
    private static int nextID;
    private final String label;

    public CreativeTabs(int id, String label)
    {
        nextID = id + 1;
        this.label = label;
    }

    public static int getNextID()
    {
        return nextID;
    }

    public String func_78013_b()
    {
        return label;
    }

    public String func_78024_c()
    {
        return "itemGroup." + func_78013_b();
    }

    /** The id of the item shown on the tab. */
    public int func_78012_e()
    {
        return 1;
    }
}
