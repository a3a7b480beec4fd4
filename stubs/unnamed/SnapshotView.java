/*
 * Stands in for kotlinx.collections.immutable's PersistentMap as the ordered map's builder returns it
 * from build; ImmutableSnapshot is one.
 */
package unnamed;

public interface SnapshotView {
}
