/*
 * Stand-in for androidx.navigation.NavController (bt2; the screens also take it as their
 * ClickHandler, where invoking it goes back): the back stack over a graph of route patterns.
 * navigate finds the destination whose pattern the route matches and pushes an entry with the
 * route's arguments, after popping back to popUpTo (inclusive pops that entry too) and, with
 * launchSingleTop, replacing the top entry instead when it is the same destination. The entry on
 * top is kept in a snapshot state, so whatever draws it recomposes when it changes.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class bt2 implements ClickHandler {
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final SnapshotState current = new SnapshotState(null);
    public ts2 graph;

    /** Sets the graph and starts at startRoute. */
    public void setGraph(ts2 graph, String startRoute) {
        this.graph = graph;
        backStack.clear();
        backStack.add(entryFor(startRoute));
        publish();
    }

    public BackStackEntry currentEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** The pattern of the destination on top ("day/{date}"), or null before a graph is set. */
    public String currentRoute() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination.route;
    }

    /** The routes of the back stack, bottom first. */
    public ArrayList<String> routes() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        return routes;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Function1 optionsBuilder) {
        RouteOptions options = new RouteOptions();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        BackStackEntry entry = entryFor(route);
        if (options.popUpToRoute != null) {
            int index = lastIndexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        int top = backStack.size() - 1;
        if (options.launchSingleTop && top >= 0 && backStack.get(top).destination == entry.destination) {
            backStack.set(top, entry);
        } else {
            backStack.add(entry);
        }
        publish();
    }

    /** Drops the entry on top; answers false (and keeps it) when it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    @Override
    public Object invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }

    private int lastIndexOf(String routeOrPattern) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            BackStackEntry entry = backStack.get(index);
            if (entry.destination.route.equals(routeOrPattern) || entry.route.equals(routeOrPattern)) {
                return index;
            }
        }
        return -1;
    }

    private BackStackEntry entryFor(String route) {
        Destination best = null;
        Bundle bestArguments = null;
        for (Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null && (best == null || destination.fixedSegments() > best.fixedSegments())) {
                best = destination;
                bestArguments = arguments;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return new BackStackEntry(best, route, bestArguments);
    }

    private void publish() {
        current.setValue(backStack.get(backStack.size() - 1));
    }
}
