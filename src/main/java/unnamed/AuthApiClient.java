/*
 * The app's HTTP client for the sync server: one OkHttp client per server address and pin list,
 * JSON request bodies written with kotlinx.serialization, paths joined onto the address the user
 * typed, and answers read back or turned into ApiException. The paths the rest of the code does not
 * name are chosen here once.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.Regex;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public final class AuthApiClient {
    /** A certificate pin as OkHttp takes it: sha256/ and the base64 of a public key's hash. */
    public static final Regex PIN_PATTERN = new Regex("sha256/[A-Za-z0-9+/]{43}=");

    public static final String LOGIN_PATH = "auth/login";

    public static final String TOTP_PATH = "auth/totp";

    public static final String REFRESH_PATH = "auth/refresh";

    public static final String LOGOUT_PATH = "auth/logout";

    public static final String ME_PATH = "me";

    /** POST pushes changes, GET with cursor and limit pulls a page. */
    public static final String SYNC_PATH = "sync";

    /** POST uploads an image, GET uploads/{id} downloads it. */
    public static final String UPLOADS_PATH = "uploads";

    /** POST registers the push endpoint, DELETE drops it. */
    public static final String PUSH_PATH = "push/unifiedpush";

    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    /** The app's JSON settings (JsonFormat.DEFAULT): defaults left out, unknown keys refused. */
    public static final Json JSON = Json.Default;

    private final Map<String, OkHttpClient> clients = new HashMap<>();

    /**
     * The client for a server; with pins, every connection to the server's host must show one of
     * them.
     */
    public synchronized OkHttpClient createClient(String serverUrl, List<?> pins) {
        String key = serverUrl + " " + pins;
        OkHttpClient client = clients.get(key);
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (pins != null && !pins.isEmpty()) {
                CertificatePinner.Builder pinner = new CertificatePinner.Builder();
                String host = baseUrl(serverUrl).host();
                for (Object pin : pins) {
                    pinner.add(host, pin.toString());
                }
                builder.certificatePinner(pinner.build());
            }
            client = builder.build();
            clients.put(key, client);
        }
        return client;
    }

    /**
     * The server address as typed, made an API base: a missing scheme is taken as https and the
     * path ends in a slash, so relative paths join below it.
     */
    public static HttpUrl baseUrl(String serverUrl) {
        String trimmed = serverUrl.trim();
        if (!trimmed.contains("://")) {
            trimmed = "https://" + trimmed;
        }
        if (!trimmed.endsWith("/")) {
            trimmed = trimmed + "/";
        }
        HttpUrl url = HttpUrl.parse(trimmed);
        if (url == null) {
            throw new ApiException("invalid_server", "Not a server address", 0);
        }
        return url;
    }

    public static HttpUrl url(String serverUrl, String path) {
        return baseUrl(serverUrl).resolve(path);
    }

    /** A POST of body as JSON to path on the server. */
    public <T> RequestBuilder buildRequest(String serverUrl, String path, T body, SerializationStrategy<? super T> serializer) {
        return buildPostRequest(serverUrl, path, body, serializer);
    }

    public <T> RequestBuilder buildPostRequest(String serverUrl, String path, T body, SerializationStrategy<? super T> serializer) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url(serverUrl, path));
        builder.post(RequestBody.create(JSON.encodeToString(serializer, body), JSON_TYPE));
        return builder;
    }

    public RequestBuilder buildGetRequest(HttpUrl url) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        return builder;
    }

    /** Runs a request; no answer at all becomes an ApiException with status 0. */
    public static cp3 execute(OkHttpClient client, HttpRequest request) {
        try {
            return new cp3(client.newCall(request.request).execute());
        } catch (IOException e) {
            throw new ApiException("network", e.getMessage(), 0);
        }
    }

    /**
     * The body of a successful answer decoded by the serializer; an error answer becomes an
     * ApiException with the error body's code and message and the HTTP status.
     */
    public static <T> T parseBody(cp3 response, DeserializationStrategy<? extends T> serializer) {
        try (response) {
            String text = response.string();
            if (!response.isSuccessful()) {
                throw errorOf(response.code(), text);
            }
            return JSON.decodeFromString(serializer, text.isEmpty() ? "{}" : text);
        } catch (IOException e) {
            throw new ApiException("network", e.getMessage(), 0);
        }
    }

    /** Checks that an answer whose body carries nothing the caller needs was a success. */
    public static void requireSuccess(cp3 response) {
        try (response) {
            if (!response.isSuccessful()) {
                throw errorOf(response.code(), response.string());
            }
        } catch (IOException e) {
            throw new ApiException("network", e.getMessage(), 0);
        }
    }

    /** The raw bytes of a successful answer, such as a downloaded image. */
    public static byte[] readBytes(cp3 response) {
        try (response) {
            if (!response.isSuccessful()) {
                throw errorOf(response.code(), response.string());
            }
            return response.bytes();
        } catch (IOException e) {
            throw new ApiException("network", e.getMessage(), 0);
        }
    }

    private static ApiException errorOf(int status, String text) {
        String error = "server_error";
        String message = null;
        try {
            JsonElement element = JSON.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                JsonObject body = (JsonObject) element;
                if (body.get("error") instanceof JsonPrimitive) {
                    error = JsonElementKt.getJsonPrimitive(body.get("error")).getContent();
                }
                if (body.get("message") instanceof JsonPrimitive) {
                    message = JsonElementKt.getJsonPrimitive(body.get("message")).getContent();
                }
            }
        } catch (RuntimeException notJson) {
            // an error page that is not an ApiErrorBody keeps the default code
        }
        return new ApiException(error, message, status);
    }
}
