/*
 * Runs the mod's load twice on one temporary folder: the first run must write a config file
 * holding every default in order, and the second must pick up values edited in that file between
 * the runs.
 */
package evmeren.lib;

import static org.junit.Assert.assertEquals;

import evmeren.item.ItemInfo;
import evmeren.item.ShelterInfo;

import example.Start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigHandlerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void freshFolderGetsEveryDefaultAndAnEditedValueIsReadAtTheNextStart() throws Exception
    {
        Start.load(folder.getRoot());
        File file = new File(folder.getRoot(), "islandbuilder/islandbuilder.cfg");
        List<String> settings = new ArrayList<String>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
        {
            // Only key=value lines are kept, so category headers don't affect the comparison.
            if (line.contains("="))
            {
                settings.add(line);
            }
        }
        assertEquals(Arrays.asList("Shelter=6007",
                "ID for the walls of the house=159", "Meta ID for the walls of the house=0",
                "ID for the roof of the house=159", "Meta ID for the roof of the house=4",
                "ID for the beams of the house=159", "Meta ID for the beams of the house=7",
                "ID for the dirt below the grass=159", "Meta ID for the dirt below the grass=12",
                "ID for the grass next the house=159", "Meta ID for the grass next the house=13",
                "ID for the waterway=159", "Meta ID for the waterway=3",
                "ID for the lights on the island=91", "Meta ID for the lights on the island=0",
                "ID for the fences=85", "Meta ID for the fences=0"), settings);
        // The file holds 6007, but the mod keeps 6007 - 256 = 5751, and the item adds the 256
        // back.
        assertEquals(5751, ItemInfo.SHELTER_ID);

        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // "roof of the house=4" matches only the meta line, because the roof's ID line ends in
        // =159.
        text = text.replace("Shelter=6007", "Shelter=7000").replace("roof of the house=4", "roof of the house=9");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        Start.load(folder.getRoot());
        // 7000 - 256 = 6744, showing that the edited file was read and not overwritten by the
        // defaults.
        assertEquals(7000 - 256, ItemInfo.SHELTER_ID);
        assertEquals(9, ShelterInfo.ROOF_META);
    }
}
