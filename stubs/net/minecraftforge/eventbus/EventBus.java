// Stand-in.
package net.minecraftforge.eventbus;
public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(net.minecraftforge.eventbus.api.Event event) {
		for (Object target : targets) {
			boolean statics = target instanceof Class;
			for (java.lang.reflect.Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == statics && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		// Returns false, while Forge returns whether the event was cancelled.
		return false;
	}
}
