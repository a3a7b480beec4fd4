/* Stands in for androidx.navigation's NavigatorProvider companion under the name uu2: b caches navigator names by class. */
package unnamed;

import java.util.LinkedHashMap;

public final class uu2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    private uu2() {
    }
}
