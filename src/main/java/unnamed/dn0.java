/*
 * The app's colour palette, read by the screens through the composition local hp4.b (the app
 * theme provides it as a ModifierChain). f is the colour of destructive actions, such as the
 * Delete labels of the edit screens' menus.
 */
package unnamed;

public class dn0 {
    public final long f;
    /** The screens' roles: a background, b card surface, c text, d secondary text, e divider, g accent,
     * h track, i link, j content on the accent; k whether the palette is dark. */
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long g;
    public long h;
    public long i;
    public long j;
    public boolean k;

    public dn0(long f) {
        this.f = f;
    }
}
