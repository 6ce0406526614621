/*
 * Attaches hypothermia stats to each player through Forge's extended entity properties, stored
 * under EXT_PROP_NAME. register must run for a player before get returns these stats. Saving nests
 * the stats in a fresh sub-compound under that key, and loading reads that sub-compound back and
 * prints the level.
 */
package talremex;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PlayerData implements IExtendedEntityProperties {

	public final static String EXT_PROP_NAME = "EFPlayer";

	private final EntityPlayer player;
	private final HypothermiaStats hypothermiaStats;
	
	
	public PlayerData(EntityPlayer player) {
		this.player = player;
		hypothermiaStats= new HypothermiaStats();
	}

    public static final void register(EntityPlayer player) {
        player.registerExtendedProperties(PlayerData.EXT_PROP_NAME, new PlayerData(player));
    }
     
    /**
     * Casts whatever is stored under EXT_PROP_NAME, so this returns null for a player that was
     * never registered.
     */
    public static final PlayerData get(EntityPlayer player) {
        return (PlayerData) player.getExtendedProperties(EXT_PROP_NAME);
    }
	
	
    
	@Override

    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = new NBTTagCompound();
 	
        hypothermiaStats.writeNBT(properties);
        
        // The stats sit under their own key, apart from other data in the entity's compound.
        compound.func_74782_a(EXT_PROP_NAME, properties);
    }
 
    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
        
        hypothermiaStats.readNBT(properties);
        
        System.out.println("Hypothermia level :"+ hypothermiaStats.getHypothermiaLevel());
    }
 
    @Override
    public void init(Entity entity, World world) { }
 
}
