// Stand-in for Fabric API's use-block event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

/**
 * Fabric's Event exposes invoker(); this stub is only a list.
 */
public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, Object world, Object hand, class_3965 hitResult);

	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
