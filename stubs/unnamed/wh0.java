/* Stands in for kotlin.coroutines.CoroutineContext under the name wh0: a coroutine context the image loader's defaults keep (j01 and fo0 are ones). */
package unnamed;

public interface wh0 extends kotlin.coroutines.CoroutineContext {
}
