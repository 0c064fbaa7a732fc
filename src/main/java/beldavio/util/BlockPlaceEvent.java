package beldavio.util;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;

public class BlockPlaceEvent {

	/**
	 * Call once during initialisation, since each call adds another listener.
	 */
	public static void register() {
		registerInteractBlockCallback();
	}

	private static void registerInteractBlockCallback() {
		// Only the stack in the hand being used is checked, and the clicked block's position is
		// compared, not the spot where a placed block would end up.
		UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
			// This prevents placing this block at the player's own position
			if (playerEntity.method_5998(hand).method_7909().equals(class_2246.field_10211.method_8389()) && blockHitResult.method_17777().equals(playerEntity.method_24515())) {
				// This is how you cancel an event, you return `ActionResult.FAIL`.
				return class_1269.field_5814;
			}
			// This prevents using this block on the block directly below the player
			if (playerEntity.method_5998(hand).method_7909().equals(class_2246.field_28048.method_8389()) && blockHitResult.method_17777().equals(playerEntity.method_24515().method_10069(0,-1,0))) {
				// This is how you cancel an event, you return `ActionResult.FAIL`.
				return class_1269.field_5814;
			}
			// Otherwise, let the event pass through and the interaction event to resolve normally.
			return class_1269.field_5811;
		});
	}
}
