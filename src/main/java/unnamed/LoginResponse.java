/*
 * The sign-in answer: a status, a TOTP challenge or the tokens with their expiry, and the user.
 * Sent and read as JSON through LoginResponse$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.LoginResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds one decoded sign-in answer as eight immutable fields, and only status must be present. The
 * plain constructor takes each value as given. The decoding constructor reads the seen bit mask,
 * throws when status was not read, and leaves each unread optional field null. equals, hashCode
 * and toString cover all eight fields in one order, so two answers match only when every field
 * matches, nulls included. serializer and Companion.serializer both return the one
 * LoginResponse$$serializer instance.
 */
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 is bit 1 of seen, and it is the only element the decoding constructor requires.
     */
    public final String status;
    public final String challenge;
    public final String deviceId;
    public final String accessToken;
    /**
     * Boxed Long, not long, so an expiry the answer lacks can stay null; refreshTokenExpiresAt
     * works the same way.
     */
    public final Long accessTokenExpiresAt;
    public final String refreshToken;
    public final Long refreshTokenExpiresAt;
    public final LoginUser user;

    public LoginResponse(String status, String challenge, String deviceId, String accessToken, Long accessTokenExpiresAt, String refreshToken, Long refreshTokenExpiresAt, LoginUser user) {
        this.status = status;
        this.challenge = challenge;
        this.deviceId = deviceId;
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
        this.user = user;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public LoginResponse(int seen, String status, String challenge, String deviceId, String accessToken, Long accessTokenExpiresAt, String refreshToken, Long refreshTokenExpiresAt, LoginUser user) {
        // Only bit 1 is checked, against mask 1. A seen of 0 throws through
        // throwMissingFieldException, while a seen of 1 decodes status alone and leaves the other
        // seven fields null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // Each optional field keeps its decoded value only when its bit is set. For seen 41
        // (1+8+32), status, accessToken and refreshToken are kept, while challenge, deviceId, both
        // expiries and user are null.
        this.challenge = (seen & 2) == 0 ? null : challenge;
        this.deviceId = (seen & 4) == 0 ? null : deviceId;
        this.accessToken = (seen & 8) == 0 ? null : accessToken;
        this.accessTokenExpiresAt = (seen & 16) == 0 ? null : accessTokenExpiresAt;
        this.refreshToken = (seen & 32) == 0 ? null : refreshToken;
        this.refreshTokenExpiresAt = (seen & 64) == 0 ? null : refreshTokenExpiresAt;
        this.user = (seen & 128) == 0 ? null : user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse that = (LoginResponse) other;
        // Objects.equals treats two nulls as equal, so two answers that both lack challenge still
        // match on that field.
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.challenge, that.challenge)
                && Objects.equals(this.deviceId, that.deviceId)
                && Objects.equals(this.accessToken, that.accessToken)
                && Objects.equals(this.accessTokenExpiresAt, that.accessTokenExpiresAt)
                && Objects.equals(this.refreshToken, that.refreshToken)
                && Objects.equals(this.refreshTokenExpiresAt, that.refreshTokenExpiresAt)
                && Objects.equals(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same fields as equals, so equal answers give equal hashes.
        return Objects.hash(status, challenge, deviceId, accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt, user);
    }

    @Override
    public final String toString() {
        return "LoginResponse(status=" + status
                + ", challenge=" + challenge
                + ", deviceId=" + deviceId
                + ", accessToken=" + accessToken
                + ", accessTokenExpiresAt=" + accessTokenExpiresAt
                + ", refreshToken=" + refreshToken
                + ", refreshTokenExpiresAt=" + refreshTokenExpiresAt
                + ", user=" + user + ")";
    }

    /** LoginResponse.serializer() as Kotlin code calls it on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /** The serializer lookup the Kotlin companion offers (LoginResponse.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return LoginResponse$$serializer.INSTANCE;
        }
    }
}
