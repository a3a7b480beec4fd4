/*
 * Stand-in for Compose's Alignment values (also ns, os, ps, VerticalAlignment, VerticalAlign,
 * HorizontalAlignment, BoxAlignment): a named alignment. Plain views keep their own gravity, so
 * the view stand-in only carries it.
 */
package unnamed;

public class LayoutAlignment implements HorizontalAlign, CrossAlignment, ns, os, ps, VerticalAlignment, VerticalAlign, HorizontalAlignment, BoxAlignment {
    static final LayoutAlignment START = new LayoutAlignment("Start");
    static final LayoutAlignment END = new LayoutAlignment("End");
    static final LayoutAlignment TOP = new LayoutAlignment("Top");
    static final LayoutAlignment CENTER_VERTICALLY = new LayoutAlignment("CenterVertically");
    static final LayoutAlignment CENTER_HORIZONTALLY = new LayoutAlignment("CenterHorizontally");
    static final LayoutAlignment TOP_START = new LayoutAlignment("TopStart");
    static final LayoutAlignment TOP_CENTER = new LayoutAlignment("TopCenter");
    static final LayoutAlignment CENTER = new LayoutAlignment("Center");
    static final LayoutAlignment CENTER_START = new LayoutAlignment("CenterStart");

    private final String name;

    LayoutAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
