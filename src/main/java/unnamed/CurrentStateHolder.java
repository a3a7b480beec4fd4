/*
 * Holds one process-wide AtomicReference, starting at InitialState.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentStateHolder {
    public static final AtomicReference state = new AtomicReference(InitialState.EMPTY);
}
