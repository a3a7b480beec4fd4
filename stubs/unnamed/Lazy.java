/* Stands in for kotlin.Lazy under the name the serializers import (unnamed.Lazy); it is kotlin's own
 * Lazy, so a value built here passes wherever Kotlin code wants a Lazy. */
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
}
