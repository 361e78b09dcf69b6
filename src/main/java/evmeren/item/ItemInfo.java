/*
 * Holds the shelter item's constants plus its ID. The ID stays 0 until ModConfig stores the
 * configured value minus 256.
 */
package evmeren.item;

public class ItemInfo
{
    public static int SHELTER_ID;
    public static final int SHELTER_DEFAULT = 6007;
    public static final String SHELTER_KEY = "Shelter";
    public static final String SHELTER_UNLOCALIZED_NAME = "shelter";
    public static final String SHELTER_NAME = "Island Spawner";
    public static final String SHELTER_TEXTURES = "Shelter";

    private ItemInfo()
    {
    }
}
