/*
 * Sums element hash codes, wrapping on overflow; nulls count as zero and an empty set gives 0.
 */
package app.common;

import java.util.Set;

public final class SetHashes {
    public static int hashOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
