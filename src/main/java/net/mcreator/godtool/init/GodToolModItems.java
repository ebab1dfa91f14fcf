/*
 * Holds one shared item instance created with default, unmodified settings.
 */
package net.mcreator.godtool.init;

import net.minecraft.class_1792;

public class GodToolModItems {

	public static final class_1792 GODTOOL = new class_1792(new class_1792.class_1793());
}
