/*
 * Gives Set subclasses equality and a hash based on their contents. equals accepts another Set of
 * the same size whose members this set all contains, and hashCode delegates to SetHashes.
 */
package app.parcel;

import app.common.SetHashes;

import java.util.Set;

public abstract class AbstractIdentitySet extends AbstractBaseSet implements Set {
    public transient HashIndex cachedHashIndex;

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // A NullPointerException or ClassCastException from size or containsAll makes the
                // sets unequal instead of propagating.
                if (size() == set.size() && containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return SetHashes.hashOf(this);
    }
}
