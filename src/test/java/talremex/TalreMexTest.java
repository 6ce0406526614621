/*
 * Runs preInit once, then checks that the greaves freeze water below their wearer only in the
 * mod's dimension, and that separate players keep separate hypothermia levels.
 */
package talremex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.*;
import talremex.lib.*;

public class TalreMexTest {
	@BeforeClass
	public static void load() {
		// Without this, odin_legs is null and new players get no PlayerData.
		new TalreMex().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void greavesFreezeWaterUnderWearerOnlyInModDimension() {
		EntityPlayer p = new EntityPlayer();
		World w = new World();
		// The player stands at (-0.5, 65, 0); the test expects the block at (-1, 64, 0), below the
		// floored position, to change.
		p.field_70165_t = -0.5;
		p.field_70163_u = 65;
		p.armor[1] = new ItemStack(EFItems.odin_legs);
		w.func_147449_b(-1, 64, 0, Blocks.field_150355_j);
		// The dimension is still 0 here, so the water must stay as it is.
		EFItems.odin_legs.onArmorTick(w, p, null);
		assertSame(Blocks.field_150355_j, w.func_147439_a(-1, 64, 0));
		p.field_71093_bK = EFConfiguration.dimensionID;
		EFItems.odin_legs.onArmorTick(w, p, null);
		assertSame(EFBlocks.frozen_ice, w.func_147439_a(-1, 64, 0));
		w.func_147449_b(-1, 64, 0, EFBlocks.frozen_water);
		EFItems.odin_legs.onArmorTick(w, p, null);
		assertSame(EFBlocks.frozen_ice, w.func_147439_a(-1, 64, 0));
	}

	@Test
	public void eachPlayerKeepsItsOwnHypothermiaLevel() {
		EntityPlayer a = new EntityPlayer();
		NBTTagCompound in = new NBTTagCompound(), level = new NBTTagCompound(), out = new NBTTagCompound();
		in.func_74782_a("EFPlayer", level);
		level.func_74768_a("hypothermiaLevel", 5);
		PlayerData.get(a).loadNBTData(in);
		// in holds level by reference, so this 9 reaches the second player's load, while player a
		// must keep 5.
		level.func_74768_a("hypothermiaLevel", 9);
		PlayerData.get(new EntityPlayer()).loadNBTData(in);
		PlayerData.get(a).saveNBTData(out);
		assertEquals(5, ((NBTTagCompound) out.func_74781_a("EFPlayer")).func_74762_e("hypothermiaLevel"));
	}
}
