/* Stands in for appcompat's ActionMenuPresenter.PopupPresenterCallback under the name PopupCallback: the callback an action menu gives its popups. */
package unnamed;

public interface PopupCallback extends MenuCallback {
}
