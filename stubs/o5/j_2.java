// Stand-in for the language runtime's collection helpers.
package o5;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class j_2 {
    public static List w(Iterable items) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    public static Object l(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
