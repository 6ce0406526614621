/*
 * Defines leggings that, while worn in the mod's configured dimension, turn the water block under
 * the wearer into the mod's frozen ice. The constructor puts the item in the mod's creative tab,
 * names it and registers it with the game under getName, so the icon key and registry name share
 * one string. Both texture lookups return the same leg texture. On the client the item always
 * shows the enchantment glint and epic rarity.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.EFConfiguration;
import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemOdinArmor extends ItemColdProtectionArmor implements IItem{

	public ItemOdinArmor(ItemArmor.ArmorMaterial material, int renderIndex,int armorType) {
		super(material,renderIndex, armorType);
		
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, this.getName());	
		
	}

	@Override
	public String getName() {
		return "odin_greaves";
	}
	 
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		// Resolves to the icon key talremex:odin_greaves.
		this.field_77791_bV = ir.func_94245_a("talremex:" + this.getName());
	}
	
	public String getArmorTextureFile(ItemStack itemstack)
	  {
	    return "talremex:textures/armor/odinleg.png";
	  }
	  
	 @Override
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	  {
		    return "talremex:textures/armor/odinleg.png";

	  }
	 
	 @Override
	@SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack    stack)
	    {
	        return true;
	    }

		@Override
	 @SideOnly(Side.CLIENT)
		public EnumRarity func_77613_e(ItemStack stack) 
		{
			return EnumRarity.epic;
		}
	 
	 
	 @Override
	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Runs each tick while the armor is worn, and the dimension check comes first so nothing
		// below runs in other dimensions.
		if(player.field_71093_bK == EFConfiguration.dimensionID){  
			if(player.func_82169_q(1)!= null){	// if leggings are worn
				// Compares against the EFItems.odin_legs instance rather than this, so the
				// freezing relies on that field holding the worn item.
				if(player.func_82169_q(1).func_77973_b().equals(EFItems.odin_legs)){ // if the correct leggings are worn
					
					int x = MathHelper.func_76128_c(player.field_70165_t); // Block X Position
					// Flooring and then subtracting one picks the block the feet rest on: posY
					// 64.0 gives 64, so y is 63.
					int y = MathHelper.func_76128_c(player.field_70163_u) - 1; // Block Y Position
					int z = MathHelper.func_76128_c(player.field_70161_v); // Block Z Position
					
					Block block=world.func_147439_a(x, y, z); //Gets block 1 below player
					int directionFacing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					
					// Each of the four checks replaces a different water block with frozen_ice,
					// and at most one of them can match a given block.
					if(block == Blocks.field_150355_j){ // if the block is water
						world.func_147449_b(x, y, z, EFBlocks.frozen_ice); // convert water to ice
					}	
					if(block == Blocks.field_150358_i){ // if the block is water
						world.func_147449_b(x, y, z, EFBlocks.frozen_ice); // convert water to ice
					}	
					if(block == EFBlocks.frozen_water){
						world.func_147449_b(x, y, z, EFBlocks.frozen_ice);
					}
					if(block == EFBlocks.flowing_frozen_water){
						world.func_147449_b(x, y, z, EFBlocks.frozen_ice);
					}
				}
			}
		}
	}
}
