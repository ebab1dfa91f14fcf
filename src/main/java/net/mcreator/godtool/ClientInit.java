/*
 * Client-side entry point whose initialization hook, run only in the client environment, currently
 * does nothing.
 */
package net.mcreator.godtool;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {


	}
}
