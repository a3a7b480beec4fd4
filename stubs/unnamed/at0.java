/* Stands in for kotlinx.coroutines.Dispatchers under its renamed name at0: a is the IO dispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class at0 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private at0() {
    }
}
