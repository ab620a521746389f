// Stand-in: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val targets = ArrayList<Any>()

	fun register(target: Any) {
		targets += target
	}

	/**
	 * Looks up subscribers on each post and returns nothing, unlike Forge's post, which returns
	 * whether the event was cancelled.
	 */
	fun post(event: Any) {
		for (target in targets)
			for (method in (target as? Class<*> ?: target.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
	}
}
