/*
 * The body that registers this device's push endpoint with the sync server. Sent and read as JSON
 * through EndpointRequest$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.EndpointRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EndpointRequest {
    public static final Companion Companion = new Companion();
    public final String endpoint;

    public EndpointRequest(String endpoint) {
        this.endpoint = endpoint;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public EndpointRequest(int seen, String endpoint) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EndpointRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndpointRequest)) {
            return false;
        }
        EndpointRequest that = (EndpointRequest) other;
        return Objects.equals(this.endpoint, that.endpoint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(endpoint);
    }

    @Override
    public final String toString() {
        return "EndpointRequest(endpoint=" + endpoint + ")";
    }

    /** The serializer lookup the Kotlin companion offers (EndpointRequest.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return EndpointRequest$$serializer.INSTANCE;
        }
    }
}
