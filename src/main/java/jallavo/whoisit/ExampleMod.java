/*
 * Exposes a shared SLF4J logger named "modid"; common initialization itself runs no code.
 */
package jallavo.whoisit;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("modid");

	@Override
	public void onInitialize() {

	}
}
