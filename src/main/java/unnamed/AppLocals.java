/*
 * The app's composition locals: the current database holder, the graph it comes from, the time
 * zone and today's date a screen reads while it composes. The holder is read from
 * DaybookApp's graph through LocalContext and collected as state, so a screen recomposes with the
 * new holder when databaseHolder is replaced (sign-in, sign-out and wipe), and so is the zone. LocalContainer,
 * Containers, DatabaseHolders and NavArguments are the same locals under the names other screens use.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;

import app.daybook.android.DaybookApp;

public class AppLocals {

    AppLocals() {
    }

    /** The graph of the app the composition runs in. */
    public static DaybookBootstrap currentBootstrap(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        return ((DaybookApp) context.getApplicationContext()).getGraph();
    }

    /** The current database holder, as state: a replaced holder recomposes the reader. */
    public static DatabaseHolder2 currentDatabaseHolder(Composer composer) {
        MutableStateValue holder = currentBootstrap(composer).databaseHolder;
        return (DatabaseHolder2) Effects.collectAsState(holder, holder.getValue(), composer).getValue();
    }

    public static DatabaseHolder2 current(Composer composer) {
        return currentDatabaseHolder(composer);
    }

    public static DatabaseHolder2 database(Composer composer) {
        return currentDatabaseHolder(composer);
    }

    public static DatabaseHolder2 container(Composer composer) {
        return currentDatabaseHolder(composer);
    }

    /**
     * The zone days and times are shown in, as state: the user's, from the preferences row as
     * DaybookRepository2.observeZone reads it (the device's while the row or its zone is missing).
     */
    public static ZoneId zoneId(Composer composer) {
        DaybookRepository2 repository = currentDatabaseHolder(composer).journalRepository;
        Object zones = ScreenControls.INSTANCE.remember(composer, repository, repository::observeZone);
        return (ZoneId) Effects.collectAsState(zones, ZoneId.systemDefault(), composer).getValue();
    }

    /** Today's date (ISO) in zoneId. */
    public static String currentDate(Composer composer) {
        return DateUtils.todayDate(zoneId(composer));
    }

    /** Today's date under the name the conflict screen reads it (it decides which days are still editable). */
    public static String localeTag(Composer composer) {
        return currentDate(composer);
    }
}
