package app.support;

public final class z_2 {
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }
}
