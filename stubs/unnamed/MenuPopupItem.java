/* Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the name MenuPopupItem: a shown menu's window. */
package unnamed;

public final class MenuPopupItem {
    public final MenuHelper helper;

    public MenuPopupItem(MenuHelper helper) {
        this.helper = helper;
    }
}
