/* Stands in for Compose's internal warning log under the name Logger: warn writes the message to the Android log. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
