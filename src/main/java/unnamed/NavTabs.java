/*
 * Knows the five top-level tab routes and maps a list of routes to the tab they belong to, using
 * the first path segment and falling back to home.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The known top-level tabs, in order. */
public abstract class NavTabs {
    public static final List tabs = b00.N(new String[]{"home", "day", "period", "journal", "more"});

    /** The calendar tabs. */
    public static final Set periodTabs = tm.s0(new String[]{"day", "period"});

    /** True for every route other than home and the calendar tabs. */
    public static boolean isCustomTab(String route) {
        // Any route outside the five tabs, such as 'journal/3', also counts as custom.
        return !route.equals("home") && !periodTabs.contains(route);
    }

    /**
     * Keeps the routes from the first "home" on, picks one of them and returns
     * the tab named by its first path segment; falls back to "home" when that
     * is not a known tab.
     */
    public static String tabAfterHome(ArrayList routes) {
        ArrayList fromHome = new ArrayList<>();
        boolean seenHome = false;
        // Entries before the first 'home' are dropped and everything after it is kept, later
        // 'home' entries included: ['day', 'home', 'journal/3'] becomes ['home', 'journal/3'].
        // With no 'home' at all, the list stays empty.
        for (Object next : routes) {
            if (seenHome) {
                fromHome.add(next);
                continue;
            }
            if (lv1.h((String) next, "home")) {
                fromHome.add(next);
                seenHome = true;
            }
        }
        String str = (String) l60.s0(l60.o0(fromHome));
        if (str == null) {
            return "home";
        }
        String tab = ee4.R0(str, '/', str);
        // A segment outside tabs, such as 'settings', maps to 'home' rather than being returned.
        return tabs.contains(tab) ? tab : "home";
    }
}
