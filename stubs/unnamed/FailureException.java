/* Stands in for a library exception under the name FailureException, thrown with a reason code. */
package unnamed;

public final class FailureException extends IllegalStateException {
    public final int code;

    public FailureException(int code) {
        this.code = code;
    }
}
