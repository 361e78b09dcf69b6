// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry
{
    /** Names by translation key, for the host to look up. */
    public static final Map<String, String> names = new HashMap<String, String>();

    public static void addName(Object objectToName, String name)
    {
        // Only Items here, unlike Forge, which also names blocks and item stacks.
        names.put(((Item) objectToName).func_77658_a() + ".name", name);
    }
}
