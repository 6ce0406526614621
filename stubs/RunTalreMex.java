// Example: plays Forge's part, loading the mod.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import talremex.TalreMex;
import talremex.lib.*;
/**
 * Calls only preInit; Forge also runs the later loading phases.
 */
public class RunTalreMex{public static void main(String[] a){new TalreMex().preInit(new FMLPreInitializationEvent());System.out.println("talremex loaded: "+((IItem)EFItems.odin_legs).getName());}}
