/* Stands in for Compose's Spacer under the name Table2: an empty box with the modifier's size. */
package unnamed;

public final class Table2 {
    private Table2() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
