/*
 * Shared block instances; tests compare blocks by identity against these.
 */
package talremex.lib;

import net.minecraft.block.Block;

public class EFBlocks {
	public static final Block frozen_ice = new Block(), frozen_water = new Block(), flowing_frozen_water = new Block();
}
