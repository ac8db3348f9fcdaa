// Stand-in for the camera library's camera identifier.
package y;

public final class p_2 {
    private final String id;

    public p_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
