/*
 * Forge mod entry point: preInit registers the frozen blocks, creates the greaves into EFItems and
 * subscribes this instance to the event bus, so each player constructed afterwards gets
 * PlayerData.
 */
package talremex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import talremex.items.ItemOdinArmor;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

@Mod(modid = "talremex")
public class TalreMex {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(EFBlocks.frozen_ice, "frozen_ice");
		GameRegistry.registerBlock(EFBlocks.frozen_water, "frozen_water");
		GameRegistry.registerBlock(EFBlocks.flowing_frozen_water, "flowing_frozen_water");
		EFItems.odin_legs = new ItemOdinArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2);
		// Players constructed before this call get no PlayerData, because their constructor posts
		// EntityConstructing while no handler is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		// Other entity types are ignored.
		if (event.entity instanceof EntityPlayer)
			PlayerData.register((EntityPlayer) event.entity);
	}
}
