/*
 * The sign-in body: username, password, device name and platform. Sent and read as JSON through
 * LoginRequest$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.LoginRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String deviceName;
    public final String platform;

    public LoginRequest(String username, String password, String deviceName, String platform) {
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    /** Sign-in from this app: the platform is always "android". */
    public LoginRequest(String username, String password, String deviceName) {
        this(username, password, deviceName, "android");
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public LoginRequest(int seen, String username, String password, String deviceName, String platform) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LoginRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
        this.platform = (seen & 8) == 0 ? "android" : platform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return Objects.equals(this.username, that.username)
                && Objects.equals(this.password, that.password)
                && Objects.equals(this.deviceName, that.deviceName)
                && Objects.equals(this.platform, that.platform);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(username, password, deviceName, platform);
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + username
                + ", password=" + password
                + ", deviceName=" + deviceName
                + ", platform=" + platform + ")";
    }

    /** LoginRequest.serializer() as Kotlin code calls it on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /** The serializer lookup the Kotlin companion offers (LoginRequest.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest$$serializer.INSTANCE;
        }
    }
}
