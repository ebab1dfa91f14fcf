/*
 * Registers the mod's item group: a registry key is built once, and load registers a Fabric-built
 * group under it, titled by a translation key and iconed by GODTOOL.
 */
package net.mcreator.godtool.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GodToolModTabs {

	/**
	 * The key uses namespace god_tool and path godtools, the same parts that form the title's
	 * translation key below.
	 */
	public static class_5321<class_1761> TAB_GODTOOLS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("god_tool", "godtools"));
	public static void load() {
		// The icon is given as a supplier, so the GODTOOL stack is created when the icon is
		// requested, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_GODTOOLS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.god_tool.godtools"))
				.method_47320(() -> new class_1799(GodToolModItems.GODTOOL)).method_47324());
	}
}
