/*
 * In-app links: a daybook://open/<route> link opens its route in the app's navigator (the
 * ClickHandler the screens are given is the navigator).
 */
package unnamed;

public final class Links {
    private Links() {
    }

    public static void open(ClickHandler navigator, String route) {
        ((bt2) navigator).navigate(route);
    }
}
