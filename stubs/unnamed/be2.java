/* Stands in for WorkManager's Logger under the name be2: h is tagWithPrefix. */
package unnamed;

import androidx.work.Logger;

public final class be2 {
    private be2() {
    }

    public static String h(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
