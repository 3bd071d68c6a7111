/*
 * Client-side entry point whose initializer performs no work.
 */
package net.renlavel.toughness;

import net.fabricmc.api.ClientModInitializer;

public class ToughnessClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
