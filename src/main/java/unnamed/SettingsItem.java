/*
 * The More screen (route "more") and its rows. The screen lists every settings page and extra
 * screen as a SettingsNavItem row, each opening its route through the navigator, in sections:
 * "Your days" (Habits, Routines, Recurring tasks, Stats, People), "Settings" (Preferences, Tags,
 * Calendars, Notifications, Security), "Sync" (Sync status, and Conflicts with their count), then
 * About. A row shows its icon, its title and, when given, a subtitle, and runs onClick
 * when tapped. getLockIcon is Material icons' Outlined.Lock, built once.
 */
package unnamed;

public final class SettingsItem {
    /** A section's rows in screen order: the SettingsNavItem index and the route its onClick opens. */
    private static final Object[][] YOUR_DAYS = {
            {(byte) 10, "settings/habits"},
            {(byte) 0, "settings/routines"},
            {(byte) 11, "settings/recurring"},
            {(byte) 7, "stats"},
            {(byte) 8, "people"},
    };
    private static final Object[][] SETTINGS = {
            {(byte) 9, "settings/preferences"},
            {(byte) 1, "settings/tags"},
            {(byte) 4, "settings/calendars"},
            {(byte) 2, "settings/notifications"},
            {(byte) 3, "settings/security"},
    };
    private static final Object[][] SYNC = {
            {(byte) 5, "sync"},
    };
    private static final Object[][] LAST = {
            {(byte) 6, "settings/about"},
    };

    private static tp1 lockIcon;

    private SettingsItem() {
    }

    /** The merged holder's Compose runtime member: an error goes through the block that attaches the composition's stack trace. */
    public static void report(Throwable error, ConnectionAction attach) {
        attach.invoke(error);
    }

    /**
     * The More screen: the scaffold titled "More" with its sections, each under its title and followed
     * by a divider (ScreenActionDispatcher kinds 8 to 13): "Your days", "Settings" and "Sync", whose
     * conflicts row (ComposableBlock kind 3) shows once the count of conflicts is read; About last.
     */
    public static void settingsItem(final ClickHandler navigator, Composer composer, int changed) {
        DatabaseHolder2 holder = AppLocals.database(composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || ((Object[]) remembered)[0] != holder) {
            remembered = new Object[] {holder, EntryConflicts.getEntryConflict(holder.database)};
            composer.updateRememberedValue(remembered);
        }
        SnapshotState conflicts = Effects.collectAsState(((Object[]) remembered)[1], null, composer);
        AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
        be1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("your days", new ScreenActionDispatcher((byte) 8));
            rows(list, navigator, YOUR_DAYS);
            list.item("your days end", new ScreenActionDispatcher((byte) 9));
            list.item("settings", new ScreenActionDispatcher((byte) 10));
            rows(list, navigator, SETTINGS);
            list.item("settings end", new ScreenActionDispatcher((byte) 11));
            list.item("sync section", new ScreenActionDispatcher((byte) 12));
            rows(list, navigator, SYNC);
            if (conflicts.getValue() != null) {
                list.item("conflicts", (ge1) (itemScope, itemComposer, flags) ->
                        new ComposableBlock(conflicts, colors, navigator, (byte) 3).invoke(itemScope, itemComposer, 0));
            }
            list.item("sync end", new ScreenActionDispatcher((byte) 13));
            rows(list, navigator, LAST);
            return kx4.a;
        };
        ScreenParts.scaffold("More", navigator, null, false, null, null, false, null, null, content, (af1) composer, 0, 0);
    }

    /** One SettingsNavItem row per entry, each opening its route. */
    private static void rows(LazyListScope list, ClickHandler navigator, Object[][] rows) {
        for (Object[] row : rows) {
            final String route = (String) row[1];
            ClickHandler open = () -> {
                ((bt2) navigator).navigate(route);
                return kx4.a;
            };
            list.item(route, new SettingsNavItem((Byte) row[0], null, open));
        }
    }

    /**
     * One row: a clickable row running onClick, with the icon (described by the title) and a column
     * of the title and, when not null, the subtitle. route names the destination onClick opens.
     */
    public static void settingsItem(final ClickHandler onClick, ModifierChain colors, final String title, final tp1 icon,
            String route, final String subtitle, Object trailing, af1 composer, int changed, int defaults) {
        composer.Y(-1611356412);
        fe1 rowContent = (rowComposer, rowFlags) -> {
            IconView.show(icon, title, null, 0L, rowComposer, 0, 12);
            Layouts.layout(rowComposer, x70.a(null, null, rowComposer, 0), null, (fe1) (columnComposer, columnFlags) -> {
                AlertDialogShower.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        columnComposer, 0, 0, 262142);
                if (subtitle != null) {
                    AlertDialogShower.show(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            columnComposer, 0, 0, 262142);
                }
                return kx4.a;
            });
            return kx4.a;
        };
        xj3.b(onClick, null, true, null, null, null, null, null, rowContent, composer, 0, 0);
        composer.q(false);
    }

    public static tp1 getLockIcon() {
        if (lockIcon == null) {
            sp1 builder = new sp1("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            qk1 path = new qk1((byte) 1);
            path.j(18.0F, 8.0F);
            path.g(-1.0F);
            path.o(6.0F);
            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.l(7.0F, 3.24F, 7.0F, 6.0F);
            path.p(2.0F);
            path.f(6.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(10.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(12.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(10.0F);
            path.d(20.0F, 8.9F, 19.1F, 8.0F, 18.0F, 8.0F);
            path.c();
            path.j(9.0F, 6.0F);
            path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.m(3.0F, 1.34F, 3.0F, 3.0F);
            path.p(2.0F);
            path.f(9.0F);
            path.o(6.0F);
            path.c();
            path.j(18.0F, 20.0F);
            path.f(6.0F);
            path.o(10.0F);
            path.g(12.0F);
            path.o(20.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
            path.d(10.0F, 16.1F, 10.9F, 17.0F, 12.0F, 17.0F);
            path.c();
            sp1.a(builder, path.a, new s94(s60.b), 14336);
            lockIcon = builder.b();
        }
        return lockIcon;
    }

    /** Material icons' Filled.Close, built once without its path (icons are not drawn on plain views). */
    public static tp1 closeIcon() {
        if (closeIcon == null) {
            closeIcon = new sp1("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    private static tp1 closeIcon;

    /** Material icons' Filled.Clear, built once without its path (icons are not drawn on plain views). */
    public static tp1 clearIcon() {
        if (clearIcon == null) {
            clearIcon = new sp1("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return clearIcon;
    }

    private static tp1 clearIcon;

    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) under the name the Tasks widget's header calls it by. */
    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceUi.row(GlanceModifiers.glance(modifier), horizontalAlignment, verticalAlignment, content, composer);
    }

    /** Material icons' Filled.ArrowDownward (a habit row's move-down button), built once without its path. */
    public static tp1 arrowDownward() {
        if (arrowDownward == null) {
            arrowDownward = new sp1("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowDownward;
    }

    private static tp1 arrowDownward;

    public static void container(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceUi.column(GlanceModifiers.glance(modifier), verticalAlignment, horizontalAlignment, content, composer);
    }
}
