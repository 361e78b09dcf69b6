/*
 * Creates the shelter item from the configured ID and then gives it a display name, so init must
 * run before addNames.
 */
package evmeren.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;

public class Items
{
    public static Item shelter;

    public static void init()
    {
        shelter = new Shelter(ItemInfo.SHELTER_ID);
    }

    public static void addNames()
    {
        LanguageRegistry.addName(shelter, ItemInfo.SHELTER_NAME);
    }
}
