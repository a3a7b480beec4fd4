/* Stands in for OkHttp's internal UTC time zone under the name x85 (a): the zone HTTP dates are written in, OkHttp's own. */
package unnamed;

import java.util.TimeZone;

public final class x85 {
    public static final TimeZone a = okhttp3.internal._UtilJvmKt.UTC;

    private x85() {
    }
}
