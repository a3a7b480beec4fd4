/*
 * An immutable pair of booleans, saveLeaving and restore, compared and hashed by value.
 */
package unnamed;

public final class OpenState {
    public final boolean saveLeaving;
    public final boolean restore;

    public OpenState(boolean iSaveLeaving, boolean iRestore) {
        this.saveLeaving = iSaveLeaving;
        this.restore = iRestore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenState)) {
            return false;
        }
        OpenState openState = (OpenState) obj;
        return this.saveLeaving == openState.saveLeaving && this.restore == openState.restore;
    }

    @Override
    public final int hashCode() {
        // Example: saveLeaving true and restore false give 1231 * 31 + 1237 = 39398, since
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.restore) + (Boolean.hashCode(this.saveLeaving) * 31);
    }

    @Override
    public final String toString() {
        return "Open(saveLeaving=" + this.saveLeaving + ", restore=" + this.restore + ")";
    }
}
