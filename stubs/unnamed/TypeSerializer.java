/*
 * Stands in for kotlinx.serialization's KSerializer under another name, as the companions hand
 * out the generated serializers (which implement it).
 */
package unnamed;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T>, DecodingStrategy<T> {
}
