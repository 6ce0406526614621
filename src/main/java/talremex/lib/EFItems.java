/*
 * Holds the greaves instance, null until TalreMex.preInit assigns it.
 */
package talremex.lib;

import net.minecraft.item.Item;

public class EFItems {
	public static Item odin_legs;
}
