// Stand-in for the language runtime's string helpers.
package h6;

public final class h_2 {
    public static boolean g(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean e(CharSequence text) {
        return text.toString().isBlank();
    }
}
