/* Stands in for Compose's PersistentCompositionLocalMap under its own name: the composition locals in scope (CompositionLocalValues implements it). */
package unnamed;

public interface PersistentCompositionLocalMap {
}
