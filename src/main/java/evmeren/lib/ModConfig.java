/*
 * Loads islandbuilder.cfg with Forge's Configuration and copies the shelter item ID into ItemInfo.
 * It also copies sixteen block ID and meta settings into static fields of ShelterInfo, then saves
 * the file back. Each get supplies a default for a missing key, so the save leaves a complete file
 * that can be edited. This must run before Items.init, which reads the item ID.
 */
package evmeren.lib;

import evmeren.item.ItemInfo;
import evmeren.item.ShelterInfo;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ModConfig
{
    private static final String CATEGORY_HOUSE = "HOUSE.HOUSE";
    private static final String CATEGORY_ROOF = "HOUSE.ROOF";
    private static final String CATEGORY_BEAMS = "HOUSE.BEAMS";
    private static final String CATEGORY_DIRT = "HOUSE.DIRT";
    private static final String CATEGORY_GRASS = "HOUSE.GRASS";
    private static final String CATEGORY_WATER = "HOUSE.WATER";
    private static final String CATEGORY_LIGHT = "HOUSE.LIGHT"; 
    private static final String CATEGORY_FENCES = "HOUSE.FENCES";

    public static void init(File file)
    {
        Configuration config = new Configuration(file);
        config.load();

        // Stores the configured value minus 256, so the default 6007 becomes 5751. Items.init
        // passes this number to the Shelter constructor.
        ItemInfo.SHELTER_ID = config.getItem(ItemInfo.SHELTER_KEY, ItemInfo.SHELTER_DEFAULT).getInt() - 256;
        // Walls, roof, beams, dirt, grass and water all default to ID 159 and differ only in their
        // default meta values: 0, 4, 7, 12, 13 and 3. Lights and fences default to their own IDs,
        // 91 and 85.
        ShelterInfo.HOUSE_ID = config.get(CATEGORY_HOUSE, "ID for the walls of the house", 159).getInt();
        ShelterInfo.HOUSE_META = config.get(CATEGORY_HOUSE, "Meta ID for the walls of the house", 0).getInt();
        ShelterInfo.ROOF_ID = config.get(CATEGORY_ROOF, "ID for the roof of the house", 159).getInt();
        ShelterInfo.ROOF_META = config.get(CATEGORY_ROOF, "Meta ID for the roof of the house", 4).getInt();
        ShelterInfo.BEAMS_ID = config.get(CATEGORY_BEAMS, "ID for the beams of the house", 159).getInt();
        ShelterInfo.BEAMS_META = config.get(CATEGORY_BEAMS, "Meta ID for the beams of the house", 7).getInt();
        ShelterInfo.DIRT_ID = config.get(CATEGORY_DIRT, "ID for the dirt below the grass", 159).getInt();
        ShelterInfo.DIRT_META = config.get(CATEGORY_DIRT, "Meta ID for the dirt below the grass", 12).getInt();
        ShelterInfo.GRASS_ID = config.get(CATEGORY_GRASS, "ID for the grass next the house", 159).getInt();
        ShelterInfo.GRASS_META = config.get(CATEGORY_GRASS, "Meta ID for the grass next the house", 13).getInt();
        ShelterInfo.WATER_ID = config.get(CATEGORY_WATER, "ID for the waterway", 159).getInt();
        ShelterInfo.WATER_META = config.get(CATEGORY_WATER, "Meta ID for the waterway", 3).getInt();
        ShelterInfo.LIGHT_ID = config.get(CATEGORY_LIGHT, "ID for the lights on the island", 91).getInt();
        ShelterInfo.LIGHT_META = config.get(CATEGORY_LIGHT, "Meta ID for the lights on the island", 0).getInt();
        ShelterInfo.FENCES_ID = config.get(CATEGORY_FENCES, "ID for the fences", 85).getInt();
        ShelterInfo.FENCES_META = config.get(CATEGORY_FENCES, "Meta ID for the fences", 0).getInt();

        // Writes back to disk any defaults that the gets above added.
        config.save();
    }
}
