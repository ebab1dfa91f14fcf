// Stand-in for Minecraft, and the start.
package net;

import java.util.function.Supplier;

public interface minecraft {
	record class_2960(String namespace, String path) {}
	record class_5321<T>(Object id) { public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); } }
	/**
	 * Returns the key string itself, unlike Minecraft, which makes translatable text.
	 */
	interface class_2561 { static String method_43471(String key) { return key; } }
	record class_1799(class_1792 item) {}
	record class_1792(class_1793 settings) { public static class class_1793 {} }
	class class_1761 {
		Object title; Supplier<?> icon;
		public class_1761 method_47321(Object text) { title = text; return this; }
		public class_1761 method_47320(Supplier<?> icon) { this.icon = icon; return this; }
		public class_1761 method_47324() { return this; }
		public String toString() { return title + " " + icon.get(); }
	}
	class class_2378<T> extends java.util.HashMap<Object, T> {
		/**
		 * A repeated key silently replaces the value, unlike Minecraft's registry, which rejects
		 * it.
		 */
		public static <T> T method_39197(class_2378<T> registry, Object key, T value) { registry.put(key, value); return value; }
	}
	interface class_7923 { class_2378<class_1761> field_44687 = new class_2378<>(); }
	interface class_7924 { class_5321<?> field_44688 = new class_5321<>("minecraft:item_group"); }

	static void main(String[] args) {
		net.mcreator.godtool.init.GodToolModTabs.load();
		new net.mcreator.godtool.ClientInit().onInitializeClient();
		System.out.println(class_7923.field_44687);
	}
}
