/*
 * The app's composition locals: the current database holder, the graph it comes from, the time
 * zone, today's date and the locale tag a screen reads while it composes. The holder is read from
 * DaybookApp's graph through LocalContext and collected as state, so a screen recomposes with the
 * new holder when databaseHolder is replaced (sign-in, sign-out and wipe). LocalContainer,
 * Containers and DatabaseHolders are the same locals under the names other screens use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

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

    /** The zone days and times are shown in: the device's. */
    public static ZoneId zoneId(Composer composer) {
        return ZoneId.systemDefault();
    }

    /** Today's date (ISO) in zoneId. */
    public static String currentDate(Composer composer) {
        return DateUtils.todayDate(zoneId(composer));
    }

    /** The language tag of the configuration's first locale. */
    public static String localeTag(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return configuration.getLocales().get(0).toLanguageTag();
    }
}
