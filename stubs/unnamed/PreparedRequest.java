/*
 * Stands in for OkHttp's Request under the second name the login flow uses; HttpRequest holds the
 * behaviour.
 */
package unnamed;

import okhttp3.Request;

public class PreparedRequest extends HttpRequest {
    public PreparedRequest(Request.Builder builder) {
        super(builder);
    }
}
