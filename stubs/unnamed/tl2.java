/* Stands in for appcompat's MenuPresenter.Callback as the app's copy names it (tl2): b is onCloseMenu, n onOpenSubMenu. */
package unnamed;

public interface tl2 {
    void b(xk2 menu, boolean allMenusAreClosing);

    boolean n(xk2 subMenu);
}
