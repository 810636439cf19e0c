// Stand-in.
package com.mojang.brigadier.context;

import java.util.HashMap;

/**
 * Arguments are plain strings keyed by name, unlike Brigadier's typed, parsed arguments.
 */
public class CommandContext<S> extends HashMap<String, String> {
}
