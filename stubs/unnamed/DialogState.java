/* Stands in for a dialog holder under the name DialogState: the dialog to show, or null. */
package unnamed;

public final class DialogState {
    public AlertDialogShower dialog;
}
