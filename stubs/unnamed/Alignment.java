/* Stand-in for Compose's Alignment values (also ns, os): a named alignment; plain views keep their own gravity. */
package unnamed;

public final class Alignment implements ns, os {
    static final Alignment START = new Alignment("Start");
    static final Alignment TOP = new Alignment("Top");
    static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    static final Alignment TOP_START = new Alignment("TopStart");
    static final Alignment CENTER = new Alignment("Center");

    private final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
