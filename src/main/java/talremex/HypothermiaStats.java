/*
 * Holds a hypothermia level, stored in NBT under hypothermiaLevel; readNBT overwrites it, and an
 * absent key reads as zero.
 */
package talremex;

import net.minecraft.nbt.NBTTagCompound;

public class HypothermiaStats {
	private int hypothermiaLevel;
	public void writeNBT(NBTTagCompound compound) { compound.func_74768_a("hypothermiaLevel", hypothermiaLevel); }
	public void readNBT(NBTTagCompound compound) { hypothermiaLevel = compound.func_74762_e("hypothermiaLevel"); }
	public int getHypothermiaLevel() { return hypothermiaLevel; }
}
