/* Stands in for androidx.lifecycle's ViewModelStore under the name u15: it is the real store. */
package unnamed;

public class u15 extends androidx.lifecycle.ViewModelStore {
}
