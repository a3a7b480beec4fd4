/*
 * The server's "who am I" answer: API version, server time and day, user, device, preferences and
 * limits. Sent and read as JSON through MeResponse$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.MeLimits;
import app.daybook.android.data.api.MeResponse$$serializer;
import app.daybook.android.data.api.MeUser;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * equals, hashCode and toString all cover the same seven fields.
 */
public final class ServerTimeResponse {
    public static final Companion Companion = new Companion();
    public final int apiVersion;
    public final long serverTime;
    public final String today;
    public final MeUser user;
    public final MeDevice device;
    public final JsonObject preferences;
    public final MeLimits limits;

    public ServerTimeResponse(int apiVersion, long serverTime, String today, MeUser user, MeDevice device, JsonObject preferences, MeLimits limits) {
        this.apiVersion = apiVersion;
        this.serverTime = serverTime;
        this.today = today;
        this.user = user;
        this.device = device;
        this.preferences = preferences;
        this.limits = limits;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public ServerTimeResponse(int seen, int apiVersion, long serverTime, String today, MeUser user, MeDevice device, JsonObject preferences, MeLimits limits) {
        // The mask 31 covers bits 0 to 4, the required elements apiVersion, serverTime, today,
        // user and device. For example, seen 23 lacks bit 3 (user), so 23 & 31 = 23 is not 31 and
        // decoding fails with a missing-field exception that names the descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MeResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.apiVersion = apiVersion;
        this.serverTime = serverTime;
        this.today = today;
        this.user = user;
        this.device = device;
        // Bit 5 (32) marks preferences. When it is unset the field is null, whatever argument was
        // passed.
        this.preferences = (seen & 32) == 0 ? null : preferences;
        // Bit 6 (64) marks limits. When it is unset the field takes a fresh MeLimits(); for
        // example, seen 31 gives null preferences and default limits.
        this.limits = (seen & 64) == 0 ? new MeLimits() : limits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerTimeResponse)) {
            return false;
        }
        ServerTimeResponse that = (ServerTimeResponse) other;
        // Objects.equals lets a null preferences value compare equal only to another null.
        return this.apiVersion == that.apiVersion
                && this.serverTime == that.serverTime
                && Objects.equals(this.today, that.today)
                && Objects.equals(this.user, that.user)
                && Objects.equals(this.device, that.device)
                && Objects.equals(this.preferences, that.preferences)
                && Objects.equals(this.limits, that.limits);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal responses always share a hash.
        return Objects.hash(apiVersion, serverTime, today, user, device, preferences, limits);
    }

    @Override
    public final String toString() {
        return "ServerTimeResponse(apiVersion=" + apiVersion
                + ", serverTime=" + serverTime
                + ", today=" + today
                + ", user=" + user
                + ", device=" + device
                + ", preferences=" + preferences
                + ", limits=" + limits + ")";
    }

    /** The serializer lookup the Kotlin companion offers (ServerTimeResponse.Companion.serializer()). */
    public static final class Companion {
        /**
         * Returns the same MeResponse$$serializer instance whose descriptor the decoding
         * constructor reports on a missing field.
         */
        public final KSerializer serializer() {
            return MeResponse$$serializer.INSTANCE;
        }
    }
}
