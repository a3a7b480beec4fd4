/* A person as a chip of the people page names them (LambdaDispatcher2 kind 25 shows message); PersonCalendar is one. */
package unnamed;

public class ErrorHolder {
    public final String message;

    public ErrorHolder(String message) {
        this.message = message;
    }
}
