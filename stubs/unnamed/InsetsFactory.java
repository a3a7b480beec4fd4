/* Stand-in for foundation-layout's WindowInsetsKt under the name InsetsFactory: WindowInsets(left, top, ...) with the mask of left-out sides. */
package unnamed;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static Insets create(int left, int mask) {
        return new Insets(left, 0f, 0f, 0f);
    }
}
