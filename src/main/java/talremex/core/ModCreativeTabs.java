/*
 * Creative tab eternalFrost; its icon reads EFItems.odin_legs on each call and is null before
 * preInit runs.
 */
package talremex.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import talremex.lib.EFItems;

public class ModCreativeTabs {
	public static final CreativeTabs ETERNAL_FROST = new CreativeTabs("eternalFrost") {
		@Override
		public Item func_78016_d() { return EFItems.odin_legs; }
	};
}
