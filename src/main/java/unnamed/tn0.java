/* The app theme's colours a chart reads: a the series colour, b the accent colours (ARGB numbers), c the secondary colour, d the colour on cards. */
package unnamed;

import java.util.List;

public final class tn0 {
    public final long a;
    public final List b;
    public final long c;
    public final long d;

    public tn0(long primary, List accents, long secondary, long onCard) {
        this.a = primary;
        this.b = accents;
        this.c = secondary;
        this.d = onCard;
    }
}
