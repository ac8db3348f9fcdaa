/*
 * Adds nothing to AbstractCollection; concrete subclasses must still supply iterator and size.
 */
package app.parcel;

import java.util.AbstractCollection;

public abstract class AbstractBaseSet extends AbstractCollection {
}
