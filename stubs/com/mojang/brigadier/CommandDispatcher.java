// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	/**
	 * Stores the builder by name, replacing any earlier one with that name; Brigadier instead
	 * builds the node and merges it into its tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.name, command);
	}
}
