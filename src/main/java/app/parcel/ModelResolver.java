/*
 * Contract that turns one name string into a resolved string.
 */
package app.parcel;

public interface ModelResolver {
    String resolve(String name);
}
