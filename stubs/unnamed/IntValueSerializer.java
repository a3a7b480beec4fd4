/*
 * Stands in for kotlinx.serialization's IntSerializer under another name; tt1 holds it.
 */
package unnamed;

public interface IntValueSerializer extends ValueSerializer<Object> {
    IntValueSerializer INSTANCE = tt1.a;
}
