/*
 * The signed-in user as the sign-in answer names it: username and time zone. Sent and read as JSON
 * through LoginUser$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.LoginUser$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginUser {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String timezone;

    public LoginUser(String username, String timezone) {
        this.username = username;
        this.timezone = timezone;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public LoginUser(int seen, String username, String timezone) {
        this.username = (seen & 1) == 0 ? "" : username;
        this.timezone = (seen & 2) == 0 ? "UTC" : timezone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUser)) {
            return false;
        }
        LoginUser that = (LoginUser) other;
        return Objects.equals(this.username, that.username)
                && Objects.equals(this.timezone, that.timezone);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(username, timezone);
    }

    @Override
    public final String toString() {
        return "LoginUser(username=" + username
                + ", timezone=" + timezone + ")";
    }

    /** The serializer lookup the Kotlin companion offers (LoginUser.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return LoginUser$$serializer.INSTANCE;
        }
    }
}
