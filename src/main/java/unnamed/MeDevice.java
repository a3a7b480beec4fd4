/*
 * This device as the server knows it: id, name and platform. Sent and read as JSON through
 * MeDevice$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.MeDevice$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MeDevice {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String platform;

    public MeDevice(String id, String name, String platform) {
        this.id = id;
        this.name = name;
        this.platform = platform;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public MeDevice(int seen, String id, String name, String platform) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MeDevice$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDevice)) {
            return false;
        }
        MeDevice that = (MeDevice) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.platform, that.platform);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, platform);
    }

    @Override
    public final String toString() {
        return "MeDevice(id=" + id
                + ", name=" + name
                + ", platform=" + platform + ")";
    }

    /** The serializer lookup the Kotlin companion offers (MeDevice.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return MeDevice$$serializer.INSTANCE;
        }
    }
}
