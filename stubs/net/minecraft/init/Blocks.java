// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks{public static final Block field_150355_j=new Block(),field_150358_i=new Block();}
