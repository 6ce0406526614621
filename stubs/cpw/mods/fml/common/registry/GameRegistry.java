// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
/**
 * No-ops here; Forge's record the block or item under the given name.
 */
public class GameRegistry{public static void registerItem(Item i,String n){}public static void registerBlock(Block b,String n){}}
