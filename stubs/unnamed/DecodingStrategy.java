/*
 * Stands in for kotlinx.serialization's DeserializationStrategy under another name; the generated
 * serializers implement it (through TypeSerializer).
 */
package unnamed;

public interface DecodingStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
