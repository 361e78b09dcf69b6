// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** The item id: the configured id shifted past the 256 block ids. */
    public final int field_77779_bT;
    private String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public Item(int id)
    {
        // Only shifts the id; the game's Item also enters itself in Item.itemsList under it.
        field_77779_bT = 256 + id;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a()
    {
        return unlocalizedName;
    }

    public Item func_111206_d(String texture)
    {
        textureName = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    /** Use on a block; an item that does nothing with it returns false. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
