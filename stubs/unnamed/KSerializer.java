/* Stands in for kotlinx.serialization's KSerializer under the name the library files of this package
 * use without an import: a real KSerializer (ValueSerializer is the same thing under another name). */
package unnamed;

public interface KSerializer extends ValueSerializer<Object> {
}
