/*
 * An error from the sync server: errorCode is the error body's code (such as endpoint_taken or
 * invalid_code), statusCode the HTTP status, 0 when no answer came.
 */
package unnamed;

public final class ApiException extends RuntimeException {
    public final String errorCode;

    public final int statusCode;

    public ApiException(String errorCode, String message, int statusCode) {
        super(message == null ? errorCode : message);
        this.errorCode = errorCode;
        this.statusCode = statusCode;
    }
}
