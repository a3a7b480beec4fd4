/*
 * The second sign-in step: the challenge from the first answer and the TOTP code. Sent and read as
 * JSON through TotpRequest$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.TotpRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TotpRequest {
    public static final Companion Companion = new Companion();
    public final String challenge;
    public final String code;

    public TotpRequest(String challenge, String code) {
        this.challenge = challenge;
        this.code = code;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public TotpRequest(int seen, String challenge, String code) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TotpRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.challenge = challenge;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpRequest)) {
            return false;
        }
        TotpRequest that = (TotpRequest) other;
        return Objects.equals(this.challenge, that.challenge)
                && Objects.equals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(challenge, code);
    }

    @Override
    public final String toString() {
        return "TotpRequest(challenge=" + challenge
                + ", code=" + code + ")";
    }

    /** The serializer lookup the Kotlin companion offers (TotpRequest.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return TotpRequest$$serializer.INSTANCE;
        }
    }
}
