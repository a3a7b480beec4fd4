/*
 * A new access and refresh token with their expiry times. Sent and read as JSON through
 * TokenPair$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.TokenPair$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenPair {
    /**
     * The companion is created once, when the class loads, and only hands out the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final long accessTokenExpiresAt;
    public final String refreshToken;
    public final long refreshTokenExpiresAt;

    public TokenPair(String accessToken, long accessTokenExpiresAt, String refreshToken, long refreshTokenExpiresAt) {
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public TokenPair(int seen, String accessToken, long accessTokenExpiresAt, String refreshToken, long refreshTokenExpiresAt) {
        // Mask 15 has one bit for each of the four elements, so every element is required: with
        // seen = 7 (refreshTokenExpiresAt not read) the check fails and a missing-field exception
        // is thrown for this descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TokenPair$$serializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only once the check has passed.
        this.accessToken = accessToken;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresAt = refreshTokenExpiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair that = (TokenPair) other;
        // Two pairs are equal only when all four fields match: the tokens through Objects.equals,
        // which also treats two nulls as equal, and the expiry times by value.
        return Objects.equals(this.accessToken, that.accessToken)
                && this.accessTokenExpiresAt == that.accessTokenExpiresAt
                && Objects.equals(this.refreshToken, that.refreshToken)
                && this.refreshTokenExpiresAt == that.refreshTokenExpiresAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal pairs always hash alike.
        return Objects.hash(accessToken, accessTokenExpiresAt, refreshToken, refreshTokenExpiresAt);
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order, in the data-class style.
        return "TokenPair(accessToken=" + accessToken
                + ", accessTokenExpiresAt=" + accessTokenExpiresAt
                + ", refreshToken=" + refreshToken
                + ", refreshTokenExpiresAt=" + refreshTokenExpiresAt + ")";
    }

    /** The serializer lookup the Kotlin companion offers (TokenPair.Companion.serializer()). */
    public static final class Companion {
        /**
         * Returns the single generated serializer instance rather than building a new one, so
         * every caller shares it.
         */
        public final KSerializer serializer() {
            return TokenPair$$serializer.INSTANCE;
        }
    }
}
