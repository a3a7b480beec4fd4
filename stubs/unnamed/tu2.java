/* Stands in for kotlin.ResultKt under its renamed name tu2: M is throwOnFailure, for kotlin's own
 * failed results and for hp3. */
package unnamed;

import kotlin.ResultKt;

public final class tu2 {
    private tu2() {
    }

    public static void M(Object result) {
        if (result instanceof hp3 failure) {
            result = ResultKt.createFailure(failure.g);
        }
        ResultKt.throwOnFailure(result);
    }
}
