/*
 * Stands in for the kotlin.Deprecated marker (HIDDEN, "This synthesized declaration should not be
 * used directly") that the serialization plugin puts on generated serializers; it has no effect.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface dr0 {
}
