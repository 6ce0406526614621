// Stand-in.
package net.minecraft.item;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item{
public Object field_77791_bV;
public void func_77637_a(CreativeTabs t){}
public void func_77655_b(String n){}
public void func_94581_a(IIconRegister r){}
/**
 * Always false and null here; Minecraft bases both on whether the stack is enchanted.
 */
public boolean func_77636_d(ItemStack s){return false;}
public EnumRarity func_77613_e(ItemStack s){return null;}
public String getArmorTexture(ItemStack s,Entity e,int i,String t){return null;}
public void onArmorTick(World w,EntityPlayer p,ItemStack s){}
}
