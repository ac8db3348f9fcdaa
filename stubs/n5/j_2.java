// Stand-in for the language runtime's lazy value: computed on first use, then kept.
package n5;

import java.util.function.Supplier;

public final class j_2 {
    private Supplier initializer;
    private Object value;

    public j_2(Supplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
