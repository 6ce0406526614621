// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
/**
 * Extends no Forge Event here, unlike Forge.
 */
public class EntityEvent{
public final Entity entity;
EntityEvent(Entity e){entity=e;}
public static class EntityConstructing extends EntityEvent{public EntityConstructing(Entity e){super(e);}}
}
