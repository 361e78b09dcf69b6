package evmeren.item;

import evmeren.EvmeRen;
import evmeren.network.PacketHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Island Spawner: used on a block, it builds the island's layer there.
 */
public class Shelter extends Item
{
    public Shelter(int id)
    {
        super(id);
        func_77655_b(ItemInfo.SHELTER_UNLOCALIZED_NAME);
        // The "islandbuilder:" domain makes the texture name "islandbuilder:Shelter", as ItemsTest
        // expects.
        func_111206_d("islandbuilder:" + ItemInfo.SHELTER_TEXTURES);
        func_77637_a(EvmeRen.stTab);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // The server's world builds; the client's tells the server on the "evmeren" channel.
        if (!world.field_72995_K)
        {
            // The generator places the blocks around the clicked block, and its result becomes the
            // use result.
            return new EvmeRen10().generate(world, x, y, z);
        }
        // The client places no blocks itself and always returns true.
        PacketHandler.sendShelterPacket(this);
        return true;
    }
}
