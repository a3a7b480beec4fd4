/* Stands in for kotlin.ResultKt under the name ResultChecks; throwOnFailure hands on to tu2.M. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        tu2.M(result);
    }
}
