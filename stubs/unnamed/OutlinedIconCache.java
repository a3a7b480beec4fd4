/* Stand-in for material-icons' Icons.Outlined cache under the name OutlinedIconCache: the built unchecked radio button, kept once made. */
package unnamed;

public final class OutlinedIconCache {
    public static VectorImage radioUnchecked;

    private OutlinedIconCache() {
    }
}
