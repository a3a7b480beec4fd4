/* The About screen's link rows' click: kind 0 opens the licence text, kind 1 the source code, through the link opener. */
package unnamed;

public final class LinkClick implements ItemState {
    private final AboutLinks links;
    private final byte kind;

    public LinkClick(AboutLinks links, byte kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        links.a(kind == 0 ? "https://www.gnu.org/licenses/agpl-3.0.html" : "https://git.example/project/app");
        return kotlin.Unit.INSTANCE;
    }
}
