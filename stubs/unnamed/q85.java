/* Stands in for Compose's shape holder under the name q85: G is CircleShape (plain views draw no shape). */
package unnamed;

public final class q85 {
    public static final Object G = new Object();

    private q85() {
    }
}
