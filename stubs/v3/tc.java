// Stand-in for the camera library's factory of camera identifiers.
package v3;

public final class tc {
    // The two trailing arguments are not used by this stand-in.
    public static y.p_2 a(String id, Object unusedFirst, Object unusedSecond) {
        if (id.isBlank()) {
            throw new IllegalArgumentException("Camera id is blank.");
        }
        return new y.p_2(id);
    }
}
