/* Stands in for Compose's CompositionLocalMap under the name LocalsMap (composer.currentLocals()); CompositionLocalValues implements it. */
package unnamed;

public interface LocalsMap {
}
