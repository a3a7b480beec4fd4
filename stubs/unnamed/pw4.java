/* Stand-in for Compose's Color statics under the name pw4: a = equals of two packed colours. */
package unnamed;

public final class pw4 {
    private pw4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
