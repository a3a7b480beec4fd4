/*
 * Stands in for kotlinx.collections.immutable's PersistentMap interface under its renamed name, as
 * RegularImmutableMap implements it; no member of it is called here.
 */
package unnamed;

public interface ImmutableMapType {
}
