/*
 * The navigation host and the screen lambda of each route. As a lambda, a RouteScreen draws the
 * screen its kind names for the navigator, through TileActionLambda, which holds the 25 screen
 * branches on the same kind bytes. show is the host MainActivity composes: it keeps one navigator
 * whose graph is the route table of LambdaDispatcher kind 7 starting at "home", opens a pending
 * route and reports it opened, lets back pop the navigator's stack while it holds more than one
 * entry, and draws the entry on top with the bottom tabs (TabBar) under it.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;


import kotlin.jvm.functions.Function1;

public final class RouteScreen implements FlowFunction {
    public final TileActionLambda screen;

    public RouteScreen(bt2 navController, byte kind) {
        this.screen = new TileActionLambda(navController, kind);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        return screen.invoke(scope, entry, composer, flags);
    }

    /** The scope the host draws an entry in. */
    static final class HostScope implements ItemScope {
        static final HostScope INSTANCE = new HostScope();
    }

    /** What the host keeps across passes: the navigator and the back callback tied to it. */
    static final class Host {
        final bt2 navController = new bt2();
        final OnBackPressedCallback backCallback;

        Host(Context context) {
            ts2 builder = new ts2();
            // The date routes fall back to a blank date when their route gives none: the day and plan
            // pages then show today in the user's zone.
            new LambdaDispatcher(navController, "", (byte) 7).j(builder);
            navController.setGraph(builder, "home");
            backCallback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((ComponentActivity) context, backCallback);
            }
        }
    }

    /**
     * route is the route still to open (null for none); external tells that it came from outside the
     * running app (a launch or an intent while stopped): it then opens over "home" alone, otherwise
     * over the current stack. onRouteOpened runs once it is open.
     */
    public static void show(String route, boolean external, ItemState onRouteOpened, Composer composer, int changed) {
        Composer host = composer.startRestartGroup(-1543817201);
        Object remembered = host.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = new Host((Context) host.consume(AndroidLocals.LocalContext));
            host.updateRememberedValue(remembered);
        }
        Host state = (Host) remembered;
        bt2 navController = state.navController;
        if (route != null) {
            Function1 options = external ? new PopToHome() : new SingleTop();
            navController.navigate(route, options);
            onRouteOpened.invoke();
        }
        BackStackEntry entry = navController.currentEntry();
        state.backCallback.setEnabled(navController.backStack.size() > 1);
        Material.column(null, (fe1) (column, columnFlags) -> {
            Composer columnComposer = (Composer) column;
            columnComposer.startMovableGroup(-1162394510, entry);
            entry.destination.content.invoke(HostScope.INSTANCE, entry, columnComposer, 0);
            columnComposer.endMovableGroup();
            TabBar.show(navController, columnComposer);
            return kotlin.Unit.INSTANCE;
        }, host);
        el3 scope = host.endRestartGroup();
        scope.d = (restartComposer, ignored) -> {
            show(route, external, onRouteOpened, (Composer) restartComposer, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Navigation options for an outside route: back to "home", then the route, not twice on top. */
    static final class PopToHome implements Function1<RouteOptions, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(RouteOptions options) {
            options.popUpTo("home");
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Navigation options for a route from inside the app: not twice on top. */
    static final class SingleTop implements Function1<RouteOptions, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(RouteOptions options) {
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
