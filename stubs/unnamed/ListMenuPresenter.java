/*
 * Stands in for appcompat's ListMenuPresenter as MenuDialogListener names it: the tree's
 * MenuPresenter (the app's copy of it), with the item adapter the dialog makes and onCloseMenu,
 * which is the copy's b.
 */
package unnamed;

public final class ListMenuPresenter {
    public final MenuPresenter presenter;
    public Adapter itemAdapter;

    public ListMenuPresenter(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    /** The menus the copies show are xk2s. */
    public void onCloseMenu(BackgroundOnlyVisitor menu, boolean allMenusAreClosing) {
        presenter.b((xk2) menu, allMenusAreClosing);
    }
}
