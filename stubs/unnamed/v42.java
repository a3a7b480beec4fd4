/* Stands in for kotlin.Lazy under the name v42 (the element type of the child serializer arrays). */
package unnamed;

public interface v42 extends Lazy {
}
