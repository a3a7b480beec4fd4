/* Stand-in for Compose's CompositionLocalMap under the name LocalValues; CompositionLocalValues implements it. */
package unnamed;

public interface LocalValues {
}
