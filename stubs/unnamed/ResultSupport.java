/* Stands in for kotlin.ResultKt under the name ResultSupport; throwOnFailure hands on to tu2.M. */
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        tu2.M(result);
    }
}
