// Stand-in for Minecraft's PlayerEntity, holding one stack.
package net.minecraft;

public record class_1657(class_2338 method_24515, class_1799 stack) {
	/**
	 * Ignores hand, unlike Minecraft.
	 */
	public class_1799 method_5998(Object hand) {
		return stack;
	}
}
