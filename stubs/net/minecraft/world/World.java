// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
public class World{
Map<List<Integer>,Block> m=new HashMap<>();
/**
 * Unset positions give null here; Minecraft returns air.
 */
public Block func_147439_a(int x,int y,int z){return m.get(Arrays.asList(x,y,z));}
public void func_147449_b(int x,int y,int z,Block b){m.put(Arrays.asList(x,y,z),b);}
}
