/* Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap; CompositionLocalValues implements it. */
package unnamed;

public interface CompositionLocalMap {
}
