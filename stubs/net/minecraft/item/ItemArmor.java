// Stand-in.
package net.minecraft.item;
/**
 * Ignores all arguments; Minecraft's stores the material and armor slot.
 */
public class ItemArmor extends Item{public enum ArmorMaterial{DIAMOND}public ItemArmor(ArmorMaterial m,int r,int t){}}
