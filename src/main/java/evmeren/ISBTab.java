package evmeren;

import evmeren.item.Items;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The creative tab that holds the Island Spawner, shown with its icon.
 */
public class ISBTab extends CreativeTabs
{
    public ISBTab(int id, String label)
    {
        super(id, label);
    }

    @Override
    public int func_78012_e()
    {
        // The icon is the shelter's item id, so Items.shelter must be set before the tab is drawn.
        return Items.shelter.field_77779_bT;
    }

    @Override
    public String func_78024_c()
    {
        // The label is shown as written, with no translation.
        return func_78013_b();
    }
}
