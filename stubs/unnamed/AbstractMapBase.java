/*
 * Stands in for kotlin's AbstractMutableMap under its renamed name: it is the real base of a mutable
 * map (the persistent ordered map's builder, InsertionOrderedMap, extends it).
 */
package unnamed;

import kotlin.collections.AbstractMutableMap;

public abstract class AbstractMapBase extends AbstractMutableMap<Object, Object> {
}
