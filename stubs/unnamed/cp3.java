/*
 * Stands in for OkHttp's Response under its renamed name: it holds the real okhttp3.Response and
 * hands on its status and body.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;

public final class cp3 implements Closeable {
    public final Response response;

    public cp3(Response response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public byte[] bytes() throws IOException {
        return response.body().bytes();
    }

    public String string() throws IOException {
        return response.body().string();
    }

    @Override
    public void close() {
        response.close();
    }
}
