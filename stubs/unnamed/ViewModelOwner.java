/* Stand-in for lifecycle's ViewModelStoreOwner under the name ViewModelOwner. */
package unnamed;

public interface ViewModelOwner {
    ViewModelStoreRef store();
}
