// Stand-in.
package com.mojang.brigadier.suggestion;

import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder extends Suggestions {
	public void suggest(String text) {
		add(text);
	}

	/**
	 * Completes with this builder itself, unlike Brigadier, which builds a separate Suggestions
	 * result.
	 */
	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(this);
	}
}
