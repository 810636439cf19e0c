// Stand-in.
package net.minecraft;

public class class_156 {
	public static class_158 method_668() {
		return new class_158();
	}

	public static class class_158 {
		/**
		 * Only prints; Minecraft opens the link.
		 */
		public void method_670(String url) {
			System.out.println("Opening " + url);
		}
	}
}
