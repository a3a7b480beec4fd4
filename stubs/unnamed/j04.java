/* Stands in for kotlin.sequences.Sequence under the name j04 (kotlin's own interface). */
package unnamed;

import kotlin.sequences.Sequence;

public interface j04 extends Sequence<Object> {
}
