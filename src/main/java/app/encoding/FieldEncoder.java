/*
 * Callback contract that encodes one value with a caller-supplied context object.
 */
package app.encoding;

public interface FieldEncoder {
    void encode(Object value, Object context);
}
