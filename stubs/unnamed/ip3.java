/* Stands in for kotlin.Result under its renamed name ip3: a is exceptionOrNull, for kotlin's own failed
 * results and for hp3. */
package unnamed;

public final class ip3 {
    private ip3() {
    }

    public static Throwable a(Object result) {
        if (result instanceof hp3 failure) {
            return failure.g;
        }
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
