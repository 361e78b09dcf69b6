// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraftforge.common;

public class Property
{
    private final int value;

    public Property(int value)
    {
        this.value = value;
    }

    public int getInt()
    {
        return value;
    }
}
