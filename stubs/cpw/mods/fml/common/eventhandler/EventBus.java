// Stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus{
private final List<Object> l=new ArrayList<>();
public void register(Object o){l.add(o);}
/**
 * Returns nothing; Forge's post returns whether the event was cancelled.
 */
public void post(Object e){for(Object o:l)for(Method m:o.getClass().getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(Exception x){throw new RuntimeException(x);}}
}
