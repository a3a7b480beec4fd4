/*
 * The app's composition locals (AppLocals) under the name the recurring-task screens read them:
 * holder is the current database holder and taskId today's date, which the editor's form and
 * loader are keyed on.
 */
package unnamed;

public final class NavArguments extends AppLocals {

    private NavArguments() {
    }

    public static DatabaseHolder2 holder(Composer composer) {
        return currentDatabaseHolder(composer);
    }

    public static String taskId(Composer composer) {
        return currentDate(composer);
    }
}
