/*
 * Stands in for OkHttp's Request under its renamed name: built from a builder, it holds the real
 * okhttp3.Request that a call executes.
 */
package unnamed;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(Request.Builder builder) {
        this.request = builder.build();
    }
}
