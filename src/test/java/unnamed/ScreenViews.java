/*
 * Test helpers shared by the screen tests: compose a screen into an activity, let it settle, find,
 * click and type into its views, wait for a condition, read the signed-in store, start the stand-in
 * server and sign in.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.daybook.android.DaybookApp;
import app.daybook.server.SyncServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class ScreenViews {
    /** How long waitFor waits before it gives up. */
    private static final long WAIT_MILLIS = 10_000;

    private ScreenViews() {
    }

    /** A screen's composable body. */
    public interface Content {
        void compose(Composer composer);
    }

    /** Composes content into a new ComponentActivity; returns the host view. */
    public static View compose(Content content) {
        return compose(ComponentActivity.class, content);
    }

    /** Composes content into a new activity of the given class; returns the host view. */
    public static View compose(Class<? extends Activity> activityClass, Content content) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            content.compose((Composer) composer);
            return kx4.a;
        }));
        idle();
        return host;
    }

    /**
     * Composes content as compose does, in the app theme's palette (the app theme itself is not composed
     * here; screens read their colours from it).
     */
    public static View composeThemed(Content content) {
        return compose(composer -> {
            composer.startProviders(new Object[] {hp4.b.provides(MainContent.PALETTE)});
            content.compose(composer);
            composer.endProviders();
        });
    }

    /** Runs what the main looper has due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen finish its loads: a second of idling the main looper while the background works. */
    public static void settle() {
        for (int round = 0; round < 40; round++) {
            idle();
            sleep(25);
        }
    }

    /** Idles the main looper until condition holds; fails the test if it doesn't within ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        assertTrue("the awaited condition never held", poll(condition));
    }

    /**
     * Lets the reminders that the notifications page's refresh is setting be set before the test ends, so the
     * scheduler (one for the process) is free for the next test.
     */
    public static void letRemindersBeSet() {
        waitFor(() -> !ReminderScheduler.INSTANCE.getMutex().isLocked());
    }

    /** Waits until root shows text; fails the test if it never does. */
    public static TextView waitForText(View root, String text) {
        poll(() -> findText(root, text) != null);
        TextView found = findText(root, text);
        assertNotNull(text, found);
        return found;
    }

    /** Idles the main looper until condition holds or ten seconds pass; says whether it holds. */
    private static boolean poll(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            sleep(20);
        }
    }

    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                TextView found = findText(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Like findText, leaving out text fields (a field may hold the same text as a label). */
    public static TextView findLabel(View root, String text) {
        return (TextView) findView(root, view -> view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText()));
    }

    /** The first view under root (root included) that matches, in the order they show. */
    public static View findView(View root, Predicate<View> match) {
        List<View> found = findViews(root, match);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every view under root (root included) that matches, in the order they show. */
    public static List<View> findViews(View root, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), match, found);
            }
        }
    }

    /** Every text view's text under root, in the order they show. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : findViews(root, view -> view instanceof TextView)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The text fields under root in the order they show. */
    public static List<EditText> fields(View root) {
        List<EditText> fields = new ArrayList<>();
        for (View view : findViews(root, view -> view instanceof EditText)) {
            fields.add((EditText) view);
        }
        return fields;
    }

    /** The text field showing hint, or else the first field after a text showing it (its label); fails the test if there is none. */
    public static EditText field(View root, String hint) {
        View found = findView(root, view -> view instanceof EditText && ((EditText) view).getHint() != null
                && hint.contentEquals(((EditText) view).getHint()));
        boolean labelSeen = false;
        for (View view : findViews(root, view -> view instanceof TextView)) {
            if (found != null) {
                break;
            } else if (labelSeen && view instanceof EditText) {
                found = view;
            } else if (!(view instanceof EditText) && hint.contentEquals(((TextView) view).getText())) {
                labelSeen = true;
            }
        }
        assertNotNull(hint, found);
        return (EditText) found;
    }

    /** Types into the text field at index, then lets the screen recompose, as between two keystrokes. */
    public static void type(View root, int index, String text) {
        fields(root).get(index).setText(text);
        recompose();
    }

    /** Types into the text field showing hint, then lets the screen recompose. */
    public static void type(View root, String hint, String text) {
        field(root, hint).setText(text);
        recompose();
    }

    /** The view that takes a click on view: view itself or the nearest parent that handles clicks. */
    public static View clickable(View view) {
        View current = view;
        while (current != null && !current.isClickable() && !current.hasOnClickListeners()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return current;
    }

    /** Clicks what handles clicks on view, then lets the screen recompose. */
    public static void click(View view) {
        View target = clickable(view);
        assertNotNull("nothing takes a click here", target);
        target.performClick();
        recompose();
    }

    /** Clicks the row or button showing label, or else the icon button label describes; fails the test if there is none. */
    public static void click(View root, String label) {
        View view = findText(root, label);
        if (view == null) {
            view = findView(root, candidate -> candidate.getContentDescription() != null
                    && label.contentEquals(candidate.getContentDescription()));
        }
        assertNotNull(label, view);
        click(view);
    }

    /** The check box of the row showing text: the clickable first child of the nearest row that has one. */
    public static View checkBoxOf(View text) {
        View child = text;
        ViewGroup parent = (ViewGroup) text.getParent();
        while (parent.indexOfChild(child) == 0 || !parent.getChildAt(0).isClickable()) {
            child = parent;
            parent = (ViewGroup) parent.getParent();
        }
        return parent.getChildAt(0);
    }

    /** The store the running app has open (the signed-in one, once someone signs in). */
    public static DatabaseHolder2 store() {
        return (DatabaseHolder2) ((DaybookApp) RuntimeEnvironment.getApplication()).getGraph().databaseHolder.getValue();
    }

    /** The single number a counting query gives on the app's store. */
    public static int count(String sql) {
        try (Cursor cursor = store().database.getOpenHelper().getReadableDatabase().query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** A setting the app's store keeps (null where none is kept). */
    public static String setting(String key) {
        DatabaseHolder2 store = store();
        return (String) runBlocking(continuation -> store.pushComponents.getSetting(key, continuation));
    }

    /** Starts the stand-in server on a free local port with the account ada / lovelace. */
    public static SyncServer startServer() throws IOException {
        SyncServer server = new SyncServer(0);
        server.addUser("ada", "lovelace", null);
        server.start();
        return server;
    }

    /**
     * A test's stand-in server (startServer) as a rule: started before the test, stopped after it, and
     * the process's session stream (kept once per process; each test is a new process here) let go.
     */
    public static final class StandInServer extends ExternalResource {
        public SyncServer server;

        @Override
        protected void before() throws IOException {
            server = startServer();
        }

        @Override
        protected void after() {
            server.stop();
            ScreenBounds.sharedFactory = null;
        }

        /** Subscribes ada to a calendar named name, of person (ada's own when null), from an iCalendar file of events (VEVENTs). */
        public void subscribe(String name, String person, String events) throws IOException {
            Path file = Files.createTempFile("calendar", ".ics");
            file.toFile().deleteOnExit();
            Files.writeString(file, "BEGIN:VCALENDAR\r\nVERSION:2.0\r\n" + events + "END:VCALENDAR\r\n");
            server.subscribeCalendar("ada", name, person, file);
        }
    }

    /** Signs the app's store in as ada through its own API client. */
    public static void signIn(SyncServer server) {
        DatabaseHolder2 store = store();
        runBlocking(continuation -> store.apiService.signIn(server.getUrl(), Collections.emptyList(), "ada", "lovelace",
                "Test phone", continuation));
    }

    /** Signs in on the sign-in card as ada with the server at url; returns the activity's content view. */
    public static View signIn(Activity activity, String url) {
        View root = activity.findViewById(android.R.id.content);
        TextView button = waitForText(root, "Sign in");
        type(root, "Server", url);
        type(root, "Username", "ada");
        type(root, "Password", "lovelace");
        type(root, "Device name", "Test phone");
        click(button);
        poll(() -> findLabel(root, "Sign in") == null);
        return root;
    }

    private interface SuspendCall {
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static Object runBlocking(SuspendCall call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.call((kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper a few rounds with short pauses, as the screen needs between two keystrokes. */
    private static void recompose() {
        for (int round = 0; round < 5; round++) {
            idle();
            sleep(10);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
