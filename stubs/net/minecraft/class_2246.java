// Stand-in for Minecraft's Blocks, each its own item.
package net.minecraft;

public class class_2246 {
	public static final class_2246 field_10211 = new class_2246(), field_28048 = new class_2246();

	/**
	 * Returns itself, not an Item.
	 */
	public class_2246 method_8389() {
		return this;
	}
}
