/*
 * Stands in for kotlinx.serialization's LongSerializer under another name; rf2 holds it.
 */
package unnamed;

public interface LongValueSerializer extends ValueSerializer<Object> {
    LongValueSerializer INSTANCE = rf2.a;
}
