/*
 * Loads the mod into an empty temporary config folder, then checks the Island Spawner's id,
 * display name, texture and tab, and that the tab shows its label untranslated with this item's id
 * as its icon.
 */
package evmeren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.LanguageRegistry;

import evmeren.EvmeRen;

import example.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ItemsTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initBuildsTheNamedShelterInItsTab() throws Exception
    {
        Start.load(folder.getRoot());
        // 6007 is the configured 5751 plus the 256 that the Item constructor adds.
        assertEquals(6007, Items.shelter.field_77779_bT);
        assertEquals("Island Spawner", LanguageRegistry.names.get("item.shelter.name"));
        assertEquals("islandbuilder:Shelter", Items.shelter.textureName);
        assertSame(EvmeRen.stTab, Items.shelter.creativeTab);
        assertEquals("Island Spawner Builder", EvmeRen.stTab.func_78024_c());
        assertEquals(6007, EvmeRen.stTab.func_78012_e());
    }
}
