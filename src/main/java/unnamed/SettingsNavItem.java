/*
 * Draws one entry of a settings navigation list, chosen by a byte index, as a row with a title, an
 * icon, a path-like route string and sometimes a subtitle. The entry point g casts its three
 * Object arguments and passes two values from the changed bits to composer.O. It then either calls
 * SettingsItem.settingsItem with the stored onClick and modifier, or calls composer.R. Most icons
 * are built only when a static field in another class is still null, and the result is written
 * back so later calls and other instances reuse it. Index 10 goes through a private helper, and
 * any index outside 0 to 10 falls to the recurring-tasks entry.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One class serves every entry: the index field picks the branch in g, so adding an entry means
 * adding a case there.
 */
public final class SettingsNavItem implements ge1 {
    /**
     * Read once per call to g. Values 0 to 10 map to named entries. Every other byte value,
     * negatives included, takes the default branch and draws "Recurring tasks".
     */
    public final byte index;

    /**
     * Passed unchanged as the first argument of every settingsItem call, whichever entry the index
     * selects.
     */
    public final ClickHandler onClick;

    /**
     * Passed unchanged as the second argument of every settingsItem call, after onClick.
     */
    public final ModifierChain modifier;

    /**
     * The parameter order (index, modifier, onClick) differs from the order settingsItem takes
     * them (onClick, modifier), so callers must not swap the last two.
     */
    public SettingsNavItem(byte index, ModifierChain modifier, ClickHandler onClick) {
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Body of case 10, kept outside the switch but following the same cast, check and draw-or-skip
     * steps as the other cases. Unlike most cases, it caches nothing itself; the icon comes from
     * ComposeHelpers.getCheckCircle on every call that draws.
     */
    private final Object buildHabitsItem(Object scopeArg, Object composerArg, Object changedArg) {
        y52 scope = (y52) scopeArg;
        af1 composer = (af1) composerArg;
        // Casting to Integer and unboxing throws if changedArg is null or is not an Integer, so
        // the caller must always pass a boxed int here.
        int changed = (Integer) changedArg;
        // Calling getClass on a null reference throws NullPointerException, so a null scope fails
        // here before anything is drawn, even though scope is not used after this line.
        scope.getClass();
        // Worked values: with changed = 16, changed & 1 is 0 and changed & 0x11 is 16, so O gets
        // (0, false). With changed = 17 it gets (1, true), and with changed = 0 it gets (0, true).
        // Only when O returns true is the row drawn; otherwise the else branch runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            tp1 icon = ComposeHelpers.getCheckCircle();
            // Without a subtitle this entry passes null and the pair 390, 24. Every entry that has
            // a subtitle passes 3462, 16 instead, so keep each pair matched to whether a subtitle
            // is given.
            SettingsItem.settingsItem(onClick, modifier, "Habits", icon, "settings/habits", null, null, composer, 390, 24);
        } else {
            // Runs only when O returned false; in that case settingsItem is not called and no icon
            // is fetched.
            composer.R();
        }
        // Every branch returns this same shared kx4.a value; callers get no per-entry result.
        return kx4.a;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte index = this.index;
        // Captured once so every case returns the same value without re-reading kx4.a.
        kotlin.Unit unit = kx4.a;

        // The byte index widens to int for the switch, so case labels 0 to 10 match directly and
        // any other value, such as 11 or -1, reaches default.
        switch (index) {
            case 0: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                // Same check as in buildHabitsItem: for changed = 16, O receives (0, false).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Shared static cache: after the first successful build, this and every other
                    // instance reads the stored icon and skips the build below.
                    tp1 icon = RoutineIcons.routines;

                    if (icon == null) {
                        // AutoMirrored names pass true for this boolean, as in case 1. The plain
                        // Outlined icons in the other cases pass false.
                        sp1 builder = new sp1("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int iconSize = kz4.a;
                        // The fill comes from s60.b, the same value used by every icon built in
                        // this class.
                        s94 fill = new s94(s60.b);
                        
                        {
                            // Each run of calls below ends with c(). All of them add to the single
                            // list path.a, which is handed to the builder once at the end.
                            qk1 path = new qk1((byte) 1);
                            path.j(11.0F, 7.0F);
                            path.g(6.0F);
                            path.p(2.0F);
                            path.g(-6.0F);
                            path.c();

                            path.j(11.0F, 11.0F);
                            path.g(6.0F);
                            path.p(2.0F);
                            path.g(-6.0F);
                            path.c();

                            path.j(11.0F, 15.0F);
                            path.g(6.0F);
                            path.p(2.0F);
                            path.g(-6.0F);
                            path.c();

                            path.j(7.0F, 7.0F);
                            path.g(2.0F);
                            path.p(2.0F);
                            path.h(7.0F, 9.0F);
                            path.c();

                            path.j(7.0F, 11.0F);
                            path.g(2.0F);
                            path.p(2.0F);
                            path.h(7.0F, 13.0F);
                            path.c();

                            path.j(7.0F, 15.0F);
                            path.g(2.0F);
                            path.p(2.0F);
                            path.h(7.0F, 17.0F);
                            path.c();

                            // The calls from here to the next c() use fractional values, unlike
                            // the whole-number groups above.
                            path.j(20.1F, 3.0F);
                            path.h(3.9F, 3.0F);
                            path.e(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            path.p(16.2F);
                            path.e(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            path.g(16.2F);
                            path.e(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            path.h(21.0F, 3.9F);
                            path.e(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            path.c();

                            path.j(19.0F, 19.0F);
                            path.h(5.0F, 19.0F);
                            path.h(5.0F, 5.0F);
                            path.g(14.0F);
                            path.p(14.0F);
                            path.c();

                            // Adds the collected list to the builder. This must happen before
                            // builder.b() below, or that path is not part of the built icon.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        // The icon is built only once, when the cache was empty; after the field
                        // below is set, this branch is skipped.
                        icon = builder.b();
                        // Written back to the shared field so the next call finds it non-null at
                        // the check above.
                        RoutineIcons.routines = icon;
                    }

                    // "Routines" has no subtitle, so it passes null with the pair 390, 24.
                    SettingsItem.settingsItem(onClick, modifier, "Routines", icon, "settings/routines", null, null, composer, 390, 24);
                } else {
                    // Skips drawing when O returns false; the cache is neither read nor filled on
                    // this path.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Stored in the same RoutineIcons class as the routines icon, but in a
                    // separate field, so the two caches fill independently.
                    tp1 icon = RoutineIcons.tags;

                    if (icon == null) {
                        // An AutoMirrored name again, so the boolean is true, matching case 0.
                        sp1 builder = new sp1("AutoMirrored.Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(17.63F, 5.84F);
                            path.d(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.h(5.0F, 5.01F);
                            path.d(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.p(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.h(16.0F, 19.0F);
                            path.e(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                            path.h(22.0F, 12.0F);
                            path.i(-4.37F, -6.16F);
                            path.c();

                            path.j(16.0F, 17.0F);
                            path.f(5.0F);
                            path.o(7.0F);
                            path.g(11.0F);
                            path.i(3.55F, 5.0F);
                            path.h(16.0F, 17.0F);
                            path.c();

                            // Both groups above go into path.a and are added to the builder in
                            // this single call with one fill.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Later calls for index 1 read this field and skip the whole build.
                        RoutineIcons.tags = icon;
                    }

                    // The route "settings/tags" is the fifth argument; routes differ per entry and
                    // are not derived from the title.
                    SettingsItem.settingsItem(onClick, modifier, "Tags", icon, "settings/tags", null, null, composer, 390, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cache read before any building, as in the other cases; a non-null value
                    // skips straight to settingsItem.
                    tp1 icon = NotificationIcons.notifications;

                    if (icon == null) {
                        // A plain Outlined name, so the boolean is false.
                        sp1 builder = new sp1("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();

                            path.j(18.0F, 16.0F);
                            path.p(-5.0F);
                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.g(16.0F);
                            path.p(-1.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();

                            path.j(16.0F, 17.0F);
                            path.h(8.0F, 17.0F);
                            path.p(-6.0F);
                            path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.m(4.0F, 2.02F, 4.0F, 4.5F);
                            path.p(6.0F);
                            path.c();

                            // Three groups, each ended by c(), go into one list and are added with
                            // one fill.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Cached in NotificationIcons so later calls reuse the same icon.
                        NotificationIcons.notifications = icon;
                    }

                    // No subtitle, so null and the pair 390, 24.
                    SettingsItem.settingsItem(onClick, modifier, "Notifications", icon, "settings/notifications", null, null, composer, 390, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 10, this entry has no local cache or build; it fetches the icon
                    // from a getter on every drawing call.
                    tp1 icon = SettingsItem.getLockIcon();
                    // This entry has a subtitle, so it passes the pair 3462, 16 rather than 390,
                    // 24.
                    SettingsItem.settingsItem(onClick, modifier, "Security", icon, "settings/security", "App lock, pinning, sign out", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Cached in CalendarIcons; null only until the first drawing call for this
                    // index builds it.
                    tp1 icon = CalendarIcons.calendar;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false.
                        sp1 builder = new sp1("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            // The first group is the longest. The eight groups after it are each
                            // closed by c() and end up in the same path.a list.
                            path.j(19.0F, 4.0F);
                            path.g(-1.0F);
                            path.o(2.0F);
                            path.g(-2.0F);
                            path.p(2.0F);
                            path.f(8.0F);
                            path.o(2.0F);
                            path.f(6.0F);
                            path.p(2.0F);
                            path.f(5.0F);
                            path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.h(3.0F, 20.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(6.0F);
                            path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.c();

                            path.j(19.0F, 20.0F);
                            path.f(5.0F);
                            path.o(10.0F);
                            path.g(14.0F);
                            path.o(20.0F);
                            path.c();

                            path.j(19.0F, 8.0F);
                            path.f(5.0F);
                            path.o(6.0F);
                            path.g(14.0F);
                            path.o(8.0F);
                            path.c();

                            path.j(9.0F, 14.0F);
                            path.f(7.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(14.0F);
                            path.c();

                            path.j(13.0F, 14.0F);
                            path.g(-2.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(14.0F);
                            path.c();

                            path.j(17.0F, 14.0F);
                            path.g(-2.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(14.0F);
                            path.c();

                            path.j(9.0F, 18.0F);
                            path.f(7.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(18.0F);
                            path.c();

                            path.j(13.0F, 18.0F);
                            path.g(-2.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(18.0F);
                            path.c();

                            path.j(17.0F, 18.0F);
                            path.g(-2.0F);
                            path.p(-2.0F);
                            path.g(2.0F);
                            path.o(18.0F);
                            path.c();

                            // All nine groups are added to the builder together in this one call.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Store before drawing so any later call reuses this icon.
                        CalendarIcons.calendar = icon;
                    }

                    // The subtitle is shown text and the route is "settings/calendars"; with a
                    // subtitle the pair is 3462, 16.
                    SettingsItem.settingsItem(onClick, modifier, "Calendars", icon, "settings/calendars", "Subscriptions, read-only here", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Cached in SyncIcons; this case builds only when the field is null.
                    tp1 icon = SyncIcons.sync;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false, like the other
                        // non-mirrored icons.
                        sp1 builder = new sp1("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(12.0F, 4.0F);
                            path.h(12.0F, 1.0F);
                            path.h(8.0F, 5.0F);
                            path.i(4.0F, 4.0F);
                            path.h(12.0F, 6.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.i(1.46F, 1.46F);
                            path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.c();

                            path.j(12.0F, 18.0F);
                            path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.h(5.24F, 7.74F);
                            path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.p(3.0F);
                            path.i(4.0F, -4.0F);
                            path.i(-4.0F, -4.0F);
                            path.p(3.0F);
                            path.c();

                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Later calls for index 5 skip the build once this is set.
                        SyncIcons.sync = icon;
                    }

                    // The route is "sync", not under "settings/" like most entries. The subtitle
                    // means the pair 3462, 16.
                    SettingsItem.settingsItem(onClick, modifier, "Sync status", icon, "sync", "Pending and refused changes", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This cache is a plain static field in ComposeHelpers, while case 10 reads
                    // its icon through a getter in that class.
                    tp1 icon = ComposeHelpers.infoIcon;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false.
                        sp1 builder = new sp1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(11.0F, 7.0F);
                            path.g(2.0F);
                            path.p(2.0F);
                            path.g(-2.0F);
                            path.c();

                            path.j(11.0F, 11.0F);
                            path.g(2.0F);
                            path.p(6.0F);
                            path.g(-2.0F);
                            path.c();

                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();

                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();

                            // Four groups go into path.a and are added with one call.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Written back so the next call with index 6 takes the non-null path.
                        ComposeHelpers.infoIcon = icon;
                    }

                    // The subtitle makes this call pass 3462, 16.
                    SettingsItem.settingsItem(onClick, modifier, "About", icon, "settings/about", "Version, licence, source code", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Cached in StatsIcons under a generic field name. The build below differs
                    // from the other cases.
                    tp1 icon = StatsIcons.cachedIcon;

                    if (icon == null) {
                        sp1 builder = new sp1("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        // The color is kept in a local so each of the three fills below is built
                        // from the same value.
                        long color;
                        s94 fill = new s94(color = s60.b);
                        
                        {
                            // Instead of a qk1 path, this case builds node lists directly, one
                            // list per bar, each given an initial capacity of 32.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new e53(4.0F, 9.0F));
                            nodes.add(new k53(4.0F));
                            nodes.add(new q53(11.0F));
                            nodes.add(new k53(-4.0F));
                            // The same shared a53.c instance closes every list; it is not created
                            // anew per list.
                            a53 close = a53.c;
                            nodes.add(close);
                            // Each list is added to the builder in its own call, so this icon gets
                            // three separate additions instead of one.
                            sp1.a(builder, nodes, fill, 14336);
                        }

                        {
                            // A new s94 per list, built from the same color captured above.
                            s94 fill1 = new s94(color);
                            
                            {
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new e53(16.0F, 13.0F));
                                nodes.add(new k53(4.0F));
                                nodes.add(new q53(7.0F));
                                nodes.add(new k53(-4.0F));
                                a53 close = a53.c;
                                nodes.add(close);
                                sp1.a(builder, nodes, fill1, 14336);
                            }
                        }

                        {
                            // The third list again gets its own s94 from the same color.
                            s94 fill1 = new s94(color);
                            
                            {
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new e53(10.0F, 4.0F));
                                nodes.add(new k53(4.0F));
                                nodes.add(new q53(16.0F));
                                nodes.add(new k53(-4.0F));
                                a53 close = a53.c;
                                nodes.add(close);
                                sp1.a(builder, nodes, fill1, 14336);
                            }
                        }

                        // b() runs only after all three lists have been added, so the cached icon
                        // contains all of them.
                        icon = builder.b();
                        // Cached so the three node lists are built only once for index 7.
                        StatsIcons.cachedIcon = icon;
                    }

                    // The route is "stats", outside "settings/". With a subtitle the pair is 3462,
                    // 16.
                    SettingsItem.settingsItem(onClick, modifier, "Stats", icon, "stats", "Streaks, habits, mood and tasks", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cached in PeopleIcons; only the first drawing call for index 8 reaches the
                    // build.
                    tp1 icon = PeopleIcons.people;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false.
                        sp1 builder = new sp1("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(4.0F, 13.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.d(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                            path.c();

                            path.j(5.13F, 14.1F);
                            path.d(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                            path.e(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                            path.d(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                            path.o(18.0F);
                            path.i(4.5F, 0.0F);
                            path.p(-1.61F);
                            path.d(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                            path.c();

                            path.j(20.0F, 13.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.d(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                            path.c();

                            path.j(24.0F, 16.43F);
                            path.e(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                            path.d(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                            path.e(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                            path.e(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                            path.o(18.0F);
                            path.i(4.5F, 0.0F);
                            path.o(16.43F);
                            path.c();

                            path.j(16.24F, 13.65F);
                            path.e(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                            path.e(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                            path.d(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                            path.o(18.0F);
                            path.g(12.0F);
                            path.p(-1.61F);
                            path.d(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                            path.c();

                            path.j(8.07F, 16.0F);
                            path.e(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                            path.e(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                            path.m(2.05F, 0.18F, 3.02F, 0.56F);
                            path.e(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                            path.f(8.07F);
                            path.c();

                            path.j(12.0F, 8.0F);
                            path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(11.45F, 8.0F, 12.0F, 8.0F);

                            path.j(12.0F, 6.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.d(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                            path.h(12.0F, 6.0F);
                            path.c();

                            // Every group above, including the two near the end, goes into path.a
                            // and is added in this one call.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Stored so the long path sequence above runs only once.
                        PeopleIcons.people = icon;
                    }

                    SettingsItem.settingsItem(onClick, modifier, "People", icon, "people", "Other people\u2019s calendars, day by day", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Cached in TuneIcons; only a null field leads into the build.
                    tp1 icon = TuneIcons.preferences;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false.
                        sp1 builder = new sp1("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(3.0F, 17.0F);
                            path.p(2.0F);
                            path.g(6.0F);
                            path.p(-2.0F);
                            path.h(3.0F, 17.0F);
                            path.c();

                            path.j(3.0F, 5.0F);
                            path.p(2.0F);
                            path.g(10.0F);
                            path.h(13.0F, 5.0F);
                            path.h(3.0F, 5.0F);
                            path.c();

                            path.j(13.0F, 21.0F);
                            path.p(-2.0F);
                            path.g(8.0F);
                            path.p(-2.0F);
                            path.g(-8.0F);
                            path.p(-2.0F);
                            path.g(-2.0F);
                            path.p(6.0F);
                            path.g(2.0F);
                            path.c();

                            path.j(7.0F, 9.0F);
                            path.p(2.0F);
                            path.h(3.0F, 11.0F);
                            path.p(2.0F);
                            path.g(4.0F);
                            path.p(2.0F);
                            path.g(2.0F);
                            path.h(9.0F, 9.0F);
                            path.h(7.0F, 9.0F);
                            path.c();

                            path.j(21.0F, 13.0F);
                            path.p(-2.0F);
                            path.h(11.0F, 11.0F);
                            path.p(2.0F);
                            path.g(10.0F);
                            path.c();

                            path.j(15.0F, 9.0F);
                            path.g(2.0F);
                            path.h(17.0F, 7.0F);
                            path.g(4.0F);
                            path.h(21.0F, 5.0F);
                            path.g(-4.0F);
                            path.h(17.0F, 3.0F);
                            path.g(-2.0F);
                            path.p(6.0F);
                            path.c();

                            // All six groups go in with one call, after every c() has run.
                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Later calls for index 9 read this field and skip the build.
                        TuneIcons.preferences = icon;
                    }

                    // With a subtitle this entry passes 3462, 16, the same as the other subtitled
                    // entries.
                    SettingsItem.settingsItem(onClick, modifier, "Preferences", icon, "settings/preferences", "Timezone, theme, day hours, reminders", null, composer, 3462, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10:
                // Index 10 returns whatever the helper returns, which is always the same kx4.a
                // value the other cases return.
                return buildHabitsItem(scopeArg, composerArg, changedArg);
            // Reached by every index outside 0 to 10; for example, index 11 or index -1 both draw
            // "Recurring tasks".
            default: {
                y52 scope = (y52) scopeArg;
                af1 composer = (af1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    // Cached in DayPlannerUi; read before any building, as in the numbered cases.
                    tp1 icon = DayPlannerUi.firstCachedIcon;

                    if (icon == null) {
                        // A plain Outlined name with the boolean false.
                        sp1 builder = new sp1("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iconSize = kz4.a;
                        s94 fill = new s94(s60.b);
                        
                        {
                            qk1 path = new qk1((byte) 1);
                            path.j(7.0F, 7.0F);
                            path.g(10.0F);
                            path.p(3.0F);
                            path.i(4.0F, -4.0F);
                            path.i(-4.0F, -4.0F);
                            path.p(3.0F);
                            path.h(5.0F, 5.0F);
                            path.p(6.0F);
                            path.g(2.0F);
                            path.h(7.0F, 7.0F);
                            path.c();

                            path.j(17.0F, 17.0F);
                            path.h(7.0F, 17.0F);
                            path.p(-3.0F);
                            path.i(-4.0F, 4.0F);
                            path.i(4.0F, 4.0F);
                            path.p(-3.0F);
                            path.g(12.0F);
                            path.p(-6.0F);
                            path.g(-2.0F);
                            path.p(4.0F);
                            path.c();

                            sp1.a(builder, path.a, fill, 14336);
                        }
                        icon = builder.b();
                        // Written back so later calls, including those from any index outside 0 to
                        // 10, reuse this icon.
                        DayPlannerUi.firstCachedIcon = icon;
                    }

                    // No subtitle, so this passes null with the pair 390, 24, like Habits,
                    // Routines, Tags and Notifications.
                    SettingsItem.settingsItem(onClick, modifier, "Recurring tasks", icon, "settings/recurring", null, null, composer, 390, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
