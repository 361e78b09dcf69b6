package evmeren.item;

/**
 * Block ids and metadata for each part of the shelter, filled in from config by ModConfig.
 */
public class ShelterInfo
{
    /**
     * Each _ID and _META pair is a block id and its metadata; all stay 0 until the config is read.
     */
    public static int HOUSE_ID;
    public static int HOUSE_META;
    public static int ROOF_ID;
    public static int ROOF_META;
    public static int BEAMS_ID;
    public static int BEAMS_META;
    public static int DIRT_ID;
    public static int DIRT_META;
    public static int GRASS_ID;
    public static int GRASS_META;
    public static int WATER_ID;
    public static int WATER_META;
    public static int LIGHT_ID;
    public static int LIGHT_META;
    public static int FENCES_ID;
    public static int FENCES_META;

    /**
     * Never instantiated; only the static fields are used.
     */
    private ShelterInfo()
    {
    }
}
