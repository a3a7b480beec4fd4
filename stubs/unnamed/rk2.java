/* Stands in for OkHttp's MediaType under the name rk2, holding the real one. */
package unnamed;

import okhttp3.MediaType;

public final class rk2 {
    public final MediaType value;

    public rk2(MediaType value) {
        this.value = value;
    }
}
