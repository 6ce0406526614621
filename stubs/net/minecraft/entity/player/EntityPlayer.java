// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;
public class EntityPlayer extends Entity{
public double field_70165_t,field_70163_u,field_70161_v;public float field_70177_z;public int field_71093_bK;
public ItemStack[] armor=new ItemStack[4];
Map<String,IExtendedEntityProperties> m=new HashMap<>();
public EntityPlayer(){MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));}
public ItemStack func_82169_q(int i){return armor[i];}
/**
 * Overwrites duplicates without calling init; Forge renames duplicates, calls init and returns the
 * name used.
 */
public void registerExtendedProperties(String n,IExtendedEntityProperties p){m.put(n,p);}
public IExtendedEntityProperties getExtendedProperties(String n){return m.get(n);}
}
