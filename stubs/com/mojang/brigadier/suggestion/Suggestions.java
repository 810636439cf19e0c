// Stand-in.
package com.mojang.brigadier.suggestion;

import java.util.ArrayList;

/**
 * Brigadier's Suggestions holds ranged Suggestion objects, not strings.
 */
public class Suggestions extends ArrayList<String> {
}
