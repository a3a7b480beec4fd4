/*
 * Stand-in for androidx.navigation.NavOptionsBuilder under the name RouteOptions: where to pop back
 * to before navigating (and whether that destination goes too), whether to save the popped state,
 * and whether to reuse the top entry when it is the same destination.
 */
package unnamed;

public final class RouteOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    public void setPopUpToId(int id) {
        popUpToId = id;
    }
}
