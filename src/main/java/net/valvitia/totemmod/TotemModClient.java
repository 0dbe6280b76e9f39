package net.valvitia.totemmod;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty client entrypoint; nothing client-only is set up yet.
 */
public class TotemModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
