/*
 * Stands in for the image loader's IO dispatcher under its renamed name fo0 (a wh0): i runs the
 * fetchers' and decoders' blocks on kotlinx's Dispatchers.IO.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class fo0 extends CoroutineDispatcher implements wh0 {
    public static final fo0 i = new fo0();

    private fo0() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
