/* Stand-in for material3's ContentColorKt under the name ContentColorLocals: LocalContentColor (black by default). */
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LocalContentColor = new LocalKey((qd1) () -> new ColorValue(ColorValue.BLACK));

    private ContentColorLocals() {
    }
}
