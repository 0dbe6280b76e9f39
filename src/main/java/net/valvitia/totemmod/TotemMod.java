package net.valvitia.totemmod;

import net.fabricmc.api.ModInitializer;
import net.valvitia.totemmod.item.ModItemGroups;
import net.valvitia.totemmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TotemMod implements ModInitializer {
	public static final String MOD_ID = "totemmod";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Both calls below only log; the real work runs in each class's static field initializers,
	 * which Java runs when the call first loads that class.
	 */
	@Override
	public void onInitialize() {
		// ModItemGroups loads first, but its entry lambdas read ModItems fields only when invoked.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
	}
}
