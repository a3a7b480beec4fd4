/*
 * The start: starts the stand-in sync server on 127.0.0.1 with one user (demo / demo-password, with
 * a TOTP secret), boots the app under Robolectric on a device with its stand-ins (DaybookApp, then
 * MainActivity, launched with the route of -Ddaybook.route if given), and carries out the steps of
 * -Ddaybook.steps, separated by ';', printing the screen as text after each:
 *   click:TEXT          click the control showing TEXT, or described TEXT (an icon button; the screen
 *                       shows it as [TEXT]); a current tab, "• TEXT", counts too; of several, the
 *                       last drawn, so a dialog's button before the screen's under it
 *   tick:TEXT           toggle the checkbox, radio button or switch printed [ ] TEXT, or else the one
 *                       of the row showing TEXT
 *   type:LABEL=VALUE    type VALUE into the field labelled (or hinted) LABEL
 *   type:#N=VALUE       type VALUE into the Nth field on screen (from 1), for a field with no label
 *                       or hint; the screen shows such a field as [#N: its text]
 *   back                press back
 *   route:ROUTE         open ROUTE through the ROUTE extra of a new launch intent
 *   pick:FILE           answer the pending photo picker (a Uri for FILE) or camera (FILE's picture)
 *   away:SECONDS        leave the app (pause, stop), move the clock on SECONDS (the alarms due in that
 *                       time go off), come back (start, resume);
 *                       an unlock prompt that shows by itself on coming back is cancelled, and a
 *                       prompt opened later (Unlock) is passed
 * In a VALUE, @server stands for the server's address and @totp for the user's current TOTP code.
 * -Ddaybook.calendars subscribes the user to calendars from iCalendar files (SyncServer.subscribeCalendars).
 * What the app asks of the system after a step, the user allows: a permission in the system's dialog,
 * exact alarms on the "Alarms & reminders" page (then back to the app).
 * Run it with the README's start command; its name keeps it out of the normal test run.
 */
package app.daybook.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowAlarmManager;

import app.daybook.server.SyncServer;
import unnamed.BiometricDevice;

@RunWith(DeviceRunner.class)
public class DaybookLauncher {
    public static final String USERNAME = "demo";
    public static final String PASSWORD = "demo-password";
    public static final String TOTP_SECRET = "JBSWY3DPEHPK3PXP";
    public static final String ROUTE_EXTRA = "app.daybook.android.ROUTE";

    private SyncServer server;
    private ActivityController<Activity> controller;
    private ShadowActivity.PermissionsRequest answeredRequest;
    private Intent answeredPage;

    @Test
    public void run() throws Exception {
        server = new SyncServer(Integer.getInteger("daybook.server.port", 0));
        server.addUser(USERNAME, PASSWORD, TOTP_SECRET);
        server.subscribeCalendars(USERNAME, System.getProperty("daybook.calendars"));
        server.start();
        try {
            System.out.println("Sync server at " + server.getUrl() + " (user " + USERNAME + ", password " + PASSWORD + ", TOTP secret " + TOTP_SECRET + ")");
            System.out.println("App: " + RuntimeEnvironment.getApplication().getClass().getName());
            start(System.getProperty("daybook.route"));
            show("start");
            String steps = System.getProperty("daybook.steps", "");
            for (String step : steps.split(";")) {
                if (!step.trim().isEmpty()) {
                    perform(step.trim());
                    show(step.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private void start(String route) throws ClassNotFoundException {
        Class<Activity> mainActivity = (Class<Activity>) Class.forName("app.daybook.android.MainActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), mainActivity);
        if (route != null) {
            intent.putExtra(ROUTE_EXTRA, route);
        }
        controller = Robolectric.buildActivity(mainActivity, intent).setup();
        settle();
    }

    private void perform(String step) {
        Activity activity = controller.get();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("click:")) {
            click(find(step.substring("click:".length())));
        } else if (step.startsWith("tick:")) {
            CompoundButton box = labelledBox(step.substring("tick:".length()));
            if (box == null) {
                throw new IllegalStateException("No box in the row of \"" + step.substring("tick:".length()) + "\"");
            }
            click(box.isEnabled() ? box : (View) box.getParent());
        } else if (step.startsWith("pick:")) {
            pick(activity, new File(step.substring("pick:".length())));
        } else if (step.startsWith("away:")) {
            controller.pause().stop();
            long seconds = Long.parseLong(step.substring("away:".length()));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
            fireAlarmsDueWithin(seconds);
            BiometricDevice.answer = BiometricDevice.Answer.CANCEL;
            controller.restart().resume();
            settle();
            BiometricDevice.answer = BiometricDevice.Answer.SUCCEED;
        } else if (step.startsWith("type:")) {
            String field = step.substring("type:".length());
            int equals = field.indexOf('=');
            EditText editText = field(field.substring(0, equals));
            editText.requestFocus();
            editText.setText(expand(field.substring(equals + 1)));
        } else if (step.startsWith("route:")) {
            Intent intent = new Intent(Intent.ACTION_MAIN).setClass(activity, activity.getClass());
            intent.putExtra(ROUTE_EXTRA, step.substring("route:".length()));
            controller.newIntent(intent);
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
        answerTheSystem();
    }

    /**
     * The system's part after a step, where the user allows what the app asks: a permission (Allow in
     * the system's dialog), or exact alarms on the "Alarms & reminders" page, coming back to the app after.
     */
    private void answerTheSystem() {
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answeredRequest) {
            answeredRequest = request;
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
            settle();
        }
        Intent page = shadowOf(activity).peekNextStartedActivity();
        if (page != null && page != answeredPage && Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM.equals(page.getAction())) {
            answeredPage = page;
            ShadowAlarmManager.setCanScheduleExactAlarms(true);
            controller.pause().stop().restart().start().resume();
            settle();
        }
    }

    /** Answers the pending activity result as the system would: the camera with the picture, a picker with the file's Uri. */
    private static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("Nothing asks for a picture");
        }
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            result.putExtra("data", BitmapFactory.decodeFile(file.getAbsolutePath()));
        } else {
            result.setData(Uri.fromFile(file.getAbsoluteFile()));
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    private String expand(String value) {
        if (value.equals("@server")) {
            return server.getUrl();
        }
        if (value.equals("@totp")) {
            return SyncServer.totpCode(TOTP_SECRET, System.currentTimeMillis() / 30000);
        }
        return value;
    }

    /** Runs the main looper until the screen has stayed the same for a while (background work included). */
    private void settle() {
        String last = null;
        int unchanged = 0;
        for (int round = 0; round < 800 && unchanged < 120; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private void show(String step) {
        System.out.println("---- after " + step + " ----");
        System.out.print(screen());
        for (Notification notification : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("(Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        }
    }

    /**
     * The system's part while the user is away: the alarms due in that time go off, in their order (the
     * app's own clock doesn't move, so an alarm it sets again for the same time doesn't go off twice).
     */
    private void fireAlarmsDueWithin(long seconds) {
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        long until = System.currentTimeMillis() + seconds * 1000;
        List<String> fired = new ArrayList<>();
        while (true) {
            ShadowAlarmManager.ScheduledAlarm next = null;
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                if (alarm.getTriggerAtMs() <= until && !fired.contains(alarm.operation + "@" + alarm.getTriggerAtMs())
                        && (next == null || alarm.getTriggerAtMs() < next.getTriggerAtMs())) {
                    next = alarm;
                }
            }
            if (next == null) {
                return;
            }
            fired.add(next.operation + "@" + next.getTriggerAtMs());
            shadowOf(alarms).fireAlarm(next);
            settle();
        }
    }

    private List<View> views() {
        ArrayList<View> views = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), views);
            }
        }
    }

    /** The screen as text: one line a text, [text] for what can be clicked, fields and checkboxes marked. */
    private String screen() {
        StringBuilder text = new StringBuilder();
        int fields = 0;
        List<View> views = views();
        Map<View, TextView> labels = new HashMap<>();
        for (View view : views) {
            if (view instanceof CompoundButton && ((CompoundButton) view).getText().length() == 0) {
                labels.put(view, label(view));
            }
        }
        for (View view : views) {
            if (labels.containsValue(view)) {
                continue;
            } else if (view instanceof EditText) {
                EditText field = (EditText) view;
                fields++;
                CharSequence hint = field.getHint() == null || field.getHint().length() == 0 ? "#" + fields : field.getHint();
                text.append("[").append(hint).append(": ").append(field.getText()).append("]\n");
            } else if (view instanceof CompoundButton) {
                CompoundButton box = (CompoundButton) view;
                TextView label = labels.get(box);
                CharSequence shown = label == null ? box.getText() : clickable(label) != null ? "[" + label.getText() + "]" : label.getText();
                text.append(box.isChecked() ? "[x] " : "[ ] ").append(shown).append("\n");
            } else if (view instanceof TextView) {
                CharSequence shown = ((TextView) view).getText();
                if (shown.length() > 0) {
                    text.append(clickable(view) != null ? "[" + shown + "]" : shown).append("\n");
                }
            } else if (view.getContentDescription() != null && clickable(view) != null) {
                text.append("[").append(view.getContentDescription()).append("]\n");
            } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                Drawable picture = ((ImageView) view).getDrawable();
                text.append("(").append(view.getContentDescription()).append(", ").append(picture.getIntrinsicWidth())
                        .append("x").append(picture.getIntrinsicHeight()).append(" picture)\n");
            }
        }
        return text.toString();
    }

    /** The first text in the nearest row around box that shows one, where that row holds no other box. */
    private static TextView label(View box) {
        for (ViewParent row = box.getParent(); row instanceof ViewGroup; row = row.getParent()) {
            ArrayList<View> inside = new ArrayList<>();
            collect((View) row, inside);
            if (inside.stream().filter(view -> view instanceof CompoundButton).count() > 1) {
                return null;
            }
            for (View view : inside) {
                if (view instanceof TextView && !(view instanceof EditText) && view != box && ((TextView) view).getText().length() > 0) {
                    return (TextView) view;
                }
            }
        }
        return null;
    }

    /** The last box showing or labelled shown (printed "[ ] shown"), else the box of the row showing shown. */
    private CompoundButton labelledBox(String shown) {
        CompoundButton found = null;
        for (View view : views()) {
            if (view instanceof CompoundButton) {
                CharSequence text = ((CompoundButton) view).getText();
                TextView label = text.length() == 0 ? label(view) : null;
                if (shown.contentEquals(label == null ? text : label.getText())) {
                    found = (CompoundButton) view;
                }
            }
        }
        return found != null ? found : box(find(shown));
    }

    /** The checkbox, radio button or switch in the nearest row around view that holds one (one the row toggles is disabled). */
    private static CompoundButton box(View view) {
        for (View row = view; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            ArrayList<View> inside = new ArrayList<>();
            collect(row, inside);
            for (View each : inside) {
                if (each instanceof CompoundButton) {
                    return (CompoundButton) each;
                }
            }
        }
        return null;
    }

    private static View clickable(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.hasOnClickListeners() || current instanceof CompoundButton) {
                return current;
            }
        }
        return null;
    }

    /**
     * The last clickable view showing (spaces around left out) or described shown (or shown marked current, "• shown"): a
     * dialog's button is drawn after the screen under it. Else the first view showing it.
     */
    private View find(String shown) {
        View first = null;
        View lastClickable = null;
        for (View view : views()) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : null;
            if (text != null && (text.equals(shown) || text.equals("\u2022 " + shown)) || shown.equals(String.valueOf(view.getContentDescription()))) {
                if (clickable(view) != null) {
                    lastClickable = view;
                }
                first = first == null ? view : first;
            }
        }
        if (lastClickable != null) {
            return lastClickable;
        }
        if (first != null) {
            return first;
        }
        throw new IllegalStateException("Nothing on screen shows \"" + shown + "\"");
    }

    private static void click(View view) {
        View target = clickable(view);
        if (target == null) {
            throw new IllegalStateException("\"" + (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()) + "\" can't be clicked");
        }
        target.performClick();
    }

    /** The field with hint label, or else the first field after a text showing label; #N is the Nth field. */
    private EditText field(String label) {
        List<View> views = views();
        if (label.matches("#[0-9]+")) {
            int wanted = Integer.parseInt(label.substring(1));
            int seen = 0;
            for (View view : views) {
                if (view instanceof EditText && ++seen == wanted) {
                    return (EditText) view;
                }
            }
            throw new IllegalStateException("No field " + label + " on screen");
        }
        for (View view : views) {
            if (view instanceof EditText && ((EditText) view).getHint() != null && ((EditText) view).getHint().toString().equals(label)) {
                return (EditText) view;
            }
        }
        boolean labelSeen = false;
        for (View view : views) {
            if (labelSeen && view instanceof EditText) {
                return (EditText) view;
            }
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(label)) {
                labelSeen = true;
            }
        }
        throw new IllegalStateException("No field labelled \"" + label + "\"");
    }
}
