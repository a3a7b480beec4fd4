/* Stand-in for Compose's CompositionLocalMap under the name LocalValueMap; CompositionLocalValues implements it. */
package unnamed;

public interface LocalValueMap {
}
