// Stand-in for the game (Minecraft 1.6.4 with Forge), not its code: only what the mod calls.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings by category and key, kept in a plain text file: a "[category]" line, then a
 * "key=value" line for each of its keys.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Integer>> categories = new LinkedHashMap<String, Map<String, Integer>>();

    /**
     * Unlike Forge, whose constructor loads the file itself, nothing is read here until load() is
     * called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    private Map<String, Integer> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Integer>());
        }
        return categories.get(name);
    }

    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, Integer> current = category("");
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.startsWith("["))
                {
                    current = category(line.substring(1, line.length() - 1));
                }
                else if (equals > 0)
                {
                    current.put(line.substring(0, equals).trim(), Integer.valueOf(line.substring(equals + 1).trim()));
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** The value in the file, else the default, which save() then writes. */
    public Property get(String category, String key, int defaultValue)
    {
        Map<String, Integer> values = category(category);
        if (!values.containsKey(key))
        {
            values.put(key, defaultValue);
        }
        return new Property(values.get(key));
    }

    public Property getItem(String key, int defaultID)
    {
        return get("item", key, defaultID);
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Integer>> category : categories.entrySet())
        {
            if (!category.getValue().isEmpty())
            {
                lines.add("[" + category.getKey() + "]");
            }
            for (Map.Entry<String, Integer> value : category.getValue().entrySet())
            {
                lines.add(value.getKey() + "=" + value.getValue());
            }
        }
        try
        {
            file.getParentFile().mkdirs();
            // The file gets bare "[category]" and "key=value" lines; Forge writes "category {"
            // blocks with typed keys such as "I:Shelter=6007" instead.
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
