/*
 * The error a form check raises when an input is refused (ScheduleFormatKt.fail); the message is
 * the text shown to the user. Callers catch it as an IllegalArgumentException.
 */
package unnamed;

public final class EditLockException extends IllegalArgumentException {
    public EditLockException(String message) {
        super(message);
    }
}
