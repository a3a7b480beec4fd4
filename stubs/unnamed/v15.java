/* Stands in for androidx.lifecycle's ViewModelStoreOwner under the name v15: g gives its store. */
package unnamed;

public interface v15 {
    u15 g();
}
