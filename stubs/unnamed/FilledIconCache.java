/* Stand-in for material-icons' Icons.Filled cache under the name FilledIconCache: the built check circle, kept once made. */
package unnamed;

public final class FilledIconCache {
    public static VectorImage checkCircle;

    private FilledIconCache() {
    }
}
