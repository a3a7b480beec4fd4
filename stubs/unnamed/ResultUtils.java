/* Stands in for kotlin.ResultKt under the name ResultUtils; throwOnFailure hands on to tu2.M. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        tu2.M(result);
    }
}
