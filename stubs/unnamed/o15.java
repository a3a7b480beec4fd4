/* Stands in for androidx.lifecycle's ViewModel under the name o15: it is the real ViewModel. */
package unnamed;

public abstract class o15 extends androidx.lifecycle.ViewModel {
}
