/*
 * Stands in for kotlin's AbstractMap (the read-only one) under its renamed name: it is the real base
 * of the persistent hash map (RegularImmutableMap), with its equals for any other map.
 */
package unnamed;

import kotlin.collections.AbstractMap;

public abstract class BaseReadOnlyMap extends AbstractMap<Object, Object> {
}
