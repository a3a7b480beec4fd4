/*
 * Stands in for OkHttp's Request.Builder under its renamed name: it is the real builder, so url,
 * header, addHeader, get, post and build hand on to okhttp3.
 */
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
