/* Stand-in for an error event under the name ErrorEvent: its cause, handed to ObserverHolder.onError. */
package unnamed;

public class ErrorEvent {
    public final Throwable cause;

    public ErrorEvent(Throwable cause) {
        this.cause = cause;
    }
}
