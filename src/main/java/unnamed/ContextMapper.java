/*
 * Maps a Continuation to an arbitrary result object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContextMapper {
    Object apply(Continuation continuation);
}
