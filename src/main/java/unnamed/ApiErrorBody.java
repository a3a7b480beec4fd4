/*
 * The error body the sync server sends with a failed call: an error code and an optional message.
 * Sent and read as JSON through ApiErrorBody$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.ApiErrorBody$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;

    public ApiErrorBody(String error, String message) {
        this.error = error;
        this.message = message;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public ApiErrorBody(int seen, String error, String message) {
        this.error = (seen & 1) == 0 ? "server_error" : error;
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody that = (ApiErrorBody) other;
        return Objects.equals(this.error, that.error)
                && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(error, message);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + error
                + ", message=" + message + ")";
    }

    /** The serializer lookup the Kotlin companion offers (ApiErrorBody.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiErrorBody$$serializer.INSTANCE;
        }
    }
}
