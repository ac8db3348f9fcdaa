// Stand-in for the preference store's key, equal by name.
package q1;

public final class d {
    private final String name;

    public d(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
