// Stand-in.
package net.minecraft.util;
public class MathHelper{public static int func_76128_c(double d){return (int)Math.floor(d);}}
