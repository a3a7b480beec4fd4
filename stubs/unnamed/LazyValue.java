/* Stands in for kotlin.Lazy under the name LazyValue (the element type of the child serializer arrays). */
package unnamed;

public interface LazyValue extends Lazy {
}
