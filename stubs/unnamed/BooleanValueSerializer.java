/*
 * Stands in for kotlinx.serialization's BooleanSerializer under another name; ju holds it.
 */
package unnamed;

public interface BooleanValueSerializer extends ValueSerializer<Object> {
    BooleanValueSerializer INSTANCE = ju.a;
}
