/* Stand-in for Compose's CompositionLocalMap under the name LocalMap; CompositionLocalValues implements it. */
package unnamed;

public interface LocalMap {
}
