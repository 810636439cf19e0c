// Stand-in.
package net.minecraft;

import java.util.List;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	/**
	 * Nothing here assigns these fields.
	 */
	public class_742 field_1724;

	public class_638 field_1687;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public record class_638(List<class_742> method_18456) {
	}

	public record class_742(class_2561 method_5477) {
	}

	public record class_2561(String getString) {
	}
}
