/* Stand-in for lifecycle's ViewModelStore under the name ViewModelStoreRef (the real store). */
package unnamed;

public final class ViewModelStoreRef {
    public final androidx.lifecycle.ViewModelStore store;

    public ViewModelStoreRef(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }
}
