/*
 * The bottom tabs under the navigation host: one button per tab of NavTabs.tabs, labelled with its
 * route ("Home", "Day", "Period", "Journal", "More"), the tab the back stack belongs to
 * (NavTabs.tabAfterHome) marked as SectionTabs marks its current section. A tap opens the tab's
 * destination over "home": "day" and "period" open their patterns ("day/{date}",
 * "period/{kind}/{period}"), whose screens then show today and the current week. While an
 * editor's NavigationGuard is on, a tap asks the editor instead.
 */
package unnamed;

import android.app.Activity;

public final class TabBar {
    private TabBar() {
    }

    public static void show(bt2 navController, Composer composer) {
        String current = NavTabs.tabAfterHome(navController.routes());
        Activity activity = CompositionContext.activity();
        composer.startGroup(-1416202101);
        Material.row(null, (fe1) (rowComposer, flags) -> {
            for (Object item : NavTabs.tabs) {
                String tab = (String) item;
                String label = Character.toUpperCase(tab.charAt(0)) + tab.substring(1);
                String shown = tab.equals(current) ? "• " + label : label;
                Material.button((qd1) () -> {
                    if (NavigationGuard.stops(activity)) {
                        return kx4.a;
                    }
                    navController.navigate(destinationOf(navController.graph, tab), new RouteScreen.PopToHome());
                    return kx4.a;
                }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                    TodayParts.text(shown, buttonComposer);
                    return kx4.a;
                }, rowComposer);
            }
            return kx4.a;
        }, composer);
        composer.endGroup();
    }

    /** The route pattern a tab opens: the tab's own route, else the destination its first path segment names. */
    static String destinationOf(ts2 graph, String tab) {
        if (graph.find(tab) != null) {
            return tab;
        }
        for (Destination destination : graph.destinations) {
            if (destination.route.startsWith(tab + "/")) {
                return destination.route;
            }
        }
        return tab;
    }
}
