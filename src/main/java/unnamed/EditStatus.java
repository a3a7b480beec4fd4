/*
 * Which resolutions of a sync conflict are allowed (EntryConflicts.editStatus): firstEnabled is
 * Replace, secondEnabled is Keep both, thirdEnabled is Discard (the row is editable), and
 * errorMessage says why something is refused, or is null when nothing is.
 */
package unnamed;

public final class EditStatus {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final String errorMessage;

    public EditStatus(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, String errorMessage) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.errorMessage = errorMessage;
    }

    /** Replace is allowed. */
    public boolean getCanReplace() {
        return firstEnabled;
    }

    /** Keep both is allowed (also an unfinished task on a locked day). */
    public boolean getCanKeep() {
        return secondEnabled;
    }

    /** The row itself can be edited (Keep both and Discard). */
    public boolean getCanEdit() {
        return thirdEnabled;
    }
}
