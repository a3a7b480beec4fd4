/* Stand-in for Compose's CompositionLocalMap under the name LocalMapRef; CompositionLocalValues implements it. */
package unnamed;

public interface LocalMapRef {
}
