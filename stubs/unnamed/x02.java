/*
 * Stands in for kotlinx.serialization's KSerializer under another name; DelegatingSerializer and
 * the generated serializers' element serializers implement it.
 */
package unnamed;

public interface x02<T> extends kotlinx.serialization.KSerializer<T> {
}
