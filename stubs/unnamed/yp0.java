/*
 * Stands in for kotlinx.coroutines.Deferred: a job that completes with a value; the real Deferred
 * under the name the code uses.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface yp0 extends Deferred<Object> {
}
