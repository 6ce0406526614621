/*
 * Armor item that forwards material, render index and slot to ItemArmor unchanged.
 */
package talremex.items;

import net.minecraft.item.ItemArmor;

public class ItemColdProtectionArmor extends ItemArmor {
	public ItemColdProtectionArmor(ArmorMaterial material, int renderIndex, int armorType) { super(material, renderIndex, armorType); }
}
