/*
 * Stands in for androidx.lifecycle.ViewModel as a ViewModelStore entry: clear releases what the
 * entry holds once its store is cleared.
 */
package unnamed;

public interface ClearableEntry {
    void clear();
}
