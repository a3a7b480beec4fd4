/*
 * Routes a URL either to in-app navigation or to the next handler in a chain. URLs with the fixed
 * daybook prefix go to Links.open, and all others are passed unchanged to next.
 */
package unnamed;

public final class DaybookLinkHandler implements my4 {
    public final ClickHandler navigator;
    public final my4 next;

    public DaybookLinkHandler(ClickHandler clickHandler, my4 fallback) {
        this.navigator = clickHandler;
        this.next = fallback;
    }

    @Override
    public final void a(String url) {
        url.getClass();
        // A null url throws at getClass before any routing. Only the exact lowercase prefix
        // matches.
        if (url.startsWith("daybook://open/")) {
            Links.open(navigator, ee4.I0(url, "daybook://open/"));
        } else {
            next.a(url);
        }
    }
}
