/*
 * Stands in for androidx.work.impl.utils.NetworkRequestCompat: holds an optional
 * android.net.NetworkRequest for the constraints.
 */
package unnamed;

public final class NetworkRequestHolder {
    public static final Object Companion = new Object();

    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
