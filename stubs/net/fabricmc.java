// Stand-in for Fabric Loader and API.
package net;

public interface fabricmc {
	interface api {
		interface ClientModInitializer { void onInitializeClient(); }
		enum EnvType { CLIENT }
		@interface Environment { EnvType value(); }
	}
	interface fabric { interface api { interface itemgroup { interface v1 { interface FabricItemGroup {
		/**
		 * This stub builds the group itself; Fabric returns a separate builder.
		 */
		static minecraft.class_1761 builder() { return new minecraft.class_1761(); } } } } } }
}
