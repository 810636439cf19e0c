// Stand-in.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class ClientCommandManager {
	/**
	 * Ignores the type and returns a literal builder, unlike Fabric, which returns a required
	 * argument builder.
	 */
	public static LiteralArgumentBuilder<FabricClientCommandSource> argument(String name, StringArgumentType type) {
		return LiteralArgumentBuilder.literal(name);
	}
}
