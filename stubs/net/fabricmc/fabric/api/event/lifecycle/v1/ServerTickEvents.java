// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3218;

public class ServerTickEvents {
	public static final Event END_WORLD_TICK = new Event();

	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}

	public static class Event {
		private final List<EndWorldTick> listeners = new ArrayList<>();

		/**
		 * Unlike Fabric API, there are no registration phases; listeners simply run in the order
		 * they were added.
		 */
		public void register(EndWorldTick listener) {
			listeners.add(listener);
		}

		public EndWorldTick invoker() {
			return world -> listeners.forEach(listener -> listener.onEndTick(world));
		}
	}
}
