/*
 * The app's colour palette, read by the screens through the composition local hp4.b (the app
 * theme provides it as a ModifierChain). f is the colour of destructive actions, such as the
 * Delete labels of the edit screens' menus.
 */
package unnamed;

public class dn0 {
    public final long f;
    /** Further roles the widgets' and plan screens' composables read: a background, b card surface, j content on the accent. */
    public long a;
    public long b;
    public long j;

    public dn0(long f) {
        this.f = f;
    }

    /** Further colours of the palette: c title text, d secondary text, e outlines, g and h the accents, i the highlight; k true in the dark theme. */
    public long c;
    public long d;
    public long e;
    public long g;
    public long h;
    public long i;
    public boolean k;
}
