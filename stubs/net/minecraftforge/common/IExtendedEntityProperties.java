// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public interface IExtendedEntityProperties{void saveNBTData(NBTTagCompound c);void loadNBTData(NBTTagCompound c);void init(Entity e,World w);}
