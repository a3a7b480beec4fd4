/* Stands in for appcompat's MenuPresenter.Callback as the menu dialog and popups name it: isFlagged is onOpenSubMenu, setFlag onCloseMenu. */
package unnamed;

public interface MenuCallback {
    boolean isFlagged(BackgroundOnlyVisitor subMenu);

    void setFlag(BackgroundOnlyVisitor menu, boolean allMenusAreClosing);
}
