/* Stand-in for Compose's CompositionLocalMap under the name q93; CompositionLocalValues implements it. */
package unnamed;

public interface q93 {
}
