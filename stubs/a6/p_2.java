// Stand-in for the language runtime's two-argument function type.
package a6;

public interface p_2 {
    Object e(Object first, Object second);
}
