/* Stands in for kotlinx.serialization's KSerializer under the name the library files of this package
 * use without an import: a real KSerializer (ValueSerializer and x02 are the same thing under other names). */
package unnamed;

public interface KSerializer extends ValueSerializer<Object>, x02<Object> {
}
