/*
 * Stands in for kotlinx.serialization's StringSerializer under another name; be4 holds it.
 */
package unnamed;

public interface StringValueSerializer extends ValueSerializer<Object> {
    StringValueSerializer INSTANCE = be4.a;
}
