// Stand-in: the launcher's one thread is the main thread.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
