// Stand-in for brigadier's StringReader: only which characters an unquoted word may hold.
package com.mojang.brigadier;

public class StringReader {
	public static boolean isAllowedInUnquotedString(final char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}
}
