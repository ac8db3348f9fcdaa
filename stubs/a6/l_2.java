// Stand-in for the language runtime's one-argument function type.
package a6;

public interface l_2 {
    Object f(Object value);
}
