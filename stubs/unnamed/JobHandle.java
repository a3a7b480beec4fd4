/*
 * Stands in for kotlinx.coroutines' Job under its renamed name JobHandle; it is the real interface.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {

    /** invokeOnCompletion under the name onCompletion: the handler (a Function1 of the cause) runs when the job completes. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** Completes the job with value: a CompletableDeferred gets it, a plain CompletableJob just completes. */
    @SuppressWarnings("unchecked")
    default boolean finish(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
