/* Stands in for a Compose state-value mapping under the name ValueTransformer: transform maps one value. */
package unnamed;

public interface ValueTransformer {
    Object transform(Object value);
}
