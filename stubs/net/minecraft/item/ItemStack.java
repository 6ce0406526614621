// Stand-in.
package net.minecraft.item;
/**
 * Keeps only the item: no size, damage.
 */
public class ItemStack{final Item i;public ItemStack(Item i){this.i=i;}public Item func_77973_b(){return i;}}
