/* Stands in for Compose's SpacerKt under the name nt2: g = Spacer(modifier), an empty box of the modifier's size. */
package unnamed;

public final class nt2 {
    private nt2() {
    }

    public static void g(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
