/*
 * The body that trades a refresh token for a new token pair. Sent and read as JSON through
 * RefreshRequest$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.RefreshRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RefreshRequest {
    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();
    public final String refreshToken;

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public RefreshRequest(int seen, String refreshToken) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RefreshRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest that = (RefreshRequest) other;
        return Objects.equals(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(refreshToken);
    }

    @Override
    public final String toString() {
        return "RefreshRequest(refreshToken=" + refreshToken + ")";
    }
}
