/*
 * The wire models through the app's Json (JsonHolder.DEFAULT, kotlinx.serialization's Json.Default:
 * defaults left out, unknown keys refused): a sign-in answer with a nested user is read, an entity
 * is written without its default elements, and input that lacks a required element is refused.
 */
package app.daybook.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.daybook.android.data.db.TaskEntity$$serializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.JsonHolder;
import unnamed.LoginResponse;
import unnamed.TaskEntity;

/**
 * Runs under Robolectric with a plain Application in place of the app's own class, so none of the
 * app's start-up runs and only the Json instance is exercised.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SerializationTest {
    /**
     * One Json is shared by all three tests, and its settings decide both which keys get written
     * and which inputs fail.
     */
    private final kotlinx.serialization.json.Json json = JsonHolder.DEFAULT;

    @Test
    public void readsLoginResponseWithNestedUser() {
        LoginResponse response = (LoginResponse) json.decodeFromString(LoginResponse.Companion.serializer(),
                "{\"status\":\"ok\",\"accessToken\":\"a1\",\"accessTokenExpiresAt\":1700000000000,"
                        + "\"user\":{\"username\":\"ada\"}}");
        assertEquals("ok", response.status);
        assertEquals(Long.valueOf(1700000000000L), response.accessTokenExpiresAt);
        assertNull(response.refreshToken);
        assertEquals("ada", response.user.username);
        // The user object in the input has only a username, so this "UTC" can only come from a
        // default the user model supplies for an absent timezone.
        assertEquals("UTC", response.user.timezone);
    }

    @Test
    public void writesEntityWithoutDefaults() {
        // The expected text keeps only id, date, title, priority and version, so every other
        // argument here must equal its declared default; giving any of them a non-default value
        // adds that key to the output and breaks the string match.
        TaskEntity task = new TaskEntity("t1", "2026-12-18", null, null, "Buy milk", null, null, 2, null,
                java.util.Collections.emptyList(), false, null, "manual", null, null, 0, null, null, null, null, 3, 0L, false);
        String text = json.encodeToString(TaskEntity$$serializer.INSTANCE, task);
        assertEquals("{\"id\":\"t1\",\"date\":\"2026-12-18\",\"title\":\"Buy milk\",\"priority\":2,\"version\":3}", text);
        // The round trip gives back an equal entity only if each element left out of the text
        // decodes to exactly the value passed in above.
        assertEquals(task, json.decodeFromString(TaskEntity$$serializer.INSTANCE, text));
    }

    @Test
    public void refusesMissingRequiredElement() {
        // The object has a challenge element but none of the elements the first test supplied, and
        // decoding must fail with MissingFieldException in particular; any other exception type
        // fails the assertion.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(LoginResponse.Companion.serializer(), "{\"challenge\":\"c\"}"));
    }
}
