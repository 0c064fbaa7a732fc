// Stand-in for the game: loads the mod and hands one block use to its listener.
package net.minecraft;

import beldavio.util.BlockPlaceEvent;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Main {
	public static void main(String[] args) throws Exception {
		BlockPlaceEvent.register();
		class_2246 block = (class_2246) class_2246.class.getField(args[0]).get(null);
		class_1657 player = new class_1657(new class_2338(0, 0, 0), new class_1799(block.method_8389()));
		class_3965 hit = new class_3965(new class_2338(0, Integer.parseInt(args[1]), 0));
		// Calls only the first listener directly, not through Fabric's invoker.
		System.out.println(UseBlockCallback.EVENT.get(0).interact(player, null, null, hit));
	}
}
