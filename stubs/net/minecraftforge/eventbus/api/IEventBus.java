// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object[]> handlers = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                handlers.add(new Object[]{method, target});
            }
        }
    }

    public void post(Object event) throws Exception {
        for (Object[] handler : handlers) {
            Method method = (Method) handler[0];
            // Only the raw parameter class is matched in this stub; Forge also filters generic
            // events by their type argument.
            if (method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(handler[1], event);
            }
        }
    }
}
