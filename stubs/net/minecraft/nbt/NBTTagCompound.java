// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound{
Map<String,Object> m=new HashMap<>();
public void func_74782_a(String k,NBTTagCompound v){m.put(k,v);}
public Object func_74781_a(String k){return m.get(k);}
public void func_74768_a(String k,int v){m.put(k,v);}
/**
 * Only integers count; Minecraft also reads other numeric tags.
 */
public int func_74762_e(String k){return m.get(k) instanceof Integer?(Integer)m.get(k):0;}
}
