/*
 * Stand-in for Compose's Alignment values (also ns, os, ps, VerticalAlignment, VerticalAlign,
 * HorizontalAlignment, BoxAlignment): a named alignment. Plain views keep their own gravity, so
 * the view stand-in only carries it.
 */
package unnamed;

public class Alignment implements ns, os, ps, VerticalAlignment, VerticalAlign, HorizontalAlignment, BoxAlignment {
    static final Alignment START = new Alignment("Start");
    static final Alignment TOP = new Alignment("Top");
    static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    static final Alignment TOP_START = new Alignment("TopStart");
    static final Alignment TOP_CENTER = new Alignment("TopCenter");
    static final Alignment CENTER = new Alignment("Center");
    static final Alignment CENTER_START = new Alignment("CenterStart");

    private final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
