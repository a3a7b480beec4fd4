/* Stands in for a holder of an error message that a dialog lambda shows (message). */
package unnamed;

public class ErrorHolder {
    public final String message;

    public ErrorHolder(String message) {
        this.message = message;
    }
}
