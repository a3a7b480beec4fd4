/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMap under the name the persistent
 * hash map (RegularImmutableMap) compares with: the hash map of its linked entries (hashMap).
 * ImmutableSnapshot is the same map under the name its builder uses.
 */
package unnamed;

import java.util.AbstractMap;

public abstract class OrderedImmutableMap extends AbstractMap<Object, Object> {
    public final RegularImmutableMap hashMap;

    protected OrderedImmutableMap(RegularImmutableMap hashMap) {
        this.hashMap = hashMap;
    }
}
