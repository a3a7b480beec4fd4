/*
 * Dispatches to one of twenty-five screen functions chosen by $kind, each given the shared
 * ClickHandler target and the composer. Every branch casts its four arguments, rejects a null item
 * or args through getClass, and returns Unit.INSTANCE. Branches whose screen needs a parameter
 * read it from args.bundle() and substitute a default when the bundle or key is missing: "" or
 * "new" for "id", "" for "date", "week" for "kind" and "" for "period".
 */
package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

public final class TileActionLambda implements FlowFunction {
    /**
     * Fixed per instance, so a given instance always selects the same branch on every invoke.
     */
    public final byte $kind;
    /**
     * Passed unchanged to whichever screen function the kind selects.
     */
    public final ClickHandler target;

    public TileActionLambda(ClickHandler clickHandler, byte b) {
        this.$kind = b;
        this.target = clickHandler;
    }

    /**
     * obj is expected to be an ItemScope, obj2 an Arguments, obj3 the Composer and obj4 an
     * Integer; a wrong type fails at the cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by the branches that read "id" or "period". It starts null so that a missing
        // bundle falls through to the default check after the read.
        String string = null;
        switch (this.$kind) {
            // Kinds 0 through 6 follow one plain pattern: check types and nulls, then call a
            // screen function with target, composer and 0.
            case 0:
                // Each branch casts obj, obj2 and obj3, then unboxes obj4 as an Integer, so a
                // wrong type or a null obj4 throws before any screen runs.
                ItemScope item = (ItemScope) obj;
                Arguments args = (Arguments) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // getClass on item and args throws NullPointerException when either is null,
                // before the screen is called.
                item.getClass();
                args.getClass();
                StatsScreens.statsContent(this.target, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Arguments args2 = (Arguments) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item2.getClass();
                args2.getClass();
                SettingsItem.settingsItem(this.target, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) obj;
                Arguments args3 = (Arguments) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item3.getClass();
                args3.getClass();
                JournalScreensKt.journalScreen(this.target, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ItemScope item4 = (ItemScope) obj;
                Arguments args4 = (Arguments) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item4.getClass();
                args4.getClass();
                ConflictScreens.conflictScreen(this.target, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ItemScope item5 = (ItemScope) obj;
                Arguments args5 = (Arguments) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item5.getClass();
                args5.getClass();
                ReportScreens.reportScreen(this.target, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ItemScope item6 = (ItemScope) obj;
                Arguments args6 = (Arguments) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item6.getClass();
                args6.getClass();
                MapUtils.mapSection(this.target, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ItemScope item7 = (ItemScope) obj;
                Arguments args7 = (Arguments) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item7.getClass();
                args7.getClass();
                MapUtils.mapDetail(this.target, composer7, 0);
                return Unit.INSTANCE;
            // Kinds 7, 8, 10, 16, 18, 20 and the default read parameters from the bundle; the
            // remaining kinds need none.
            case 7:
                ItemScope item8 = (ItemScope) obj;
                Arguments args8 = (Arguments) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item8.getClass();
                args8.getClass();
                // bundle() may return null, so the read is guarded. A missing bundle and a missing
                // "id" both give "", so entryScreen always receives a non-null id; for example a
                // bundle holding id "42" passes "42".
                BaseBundle bundle = args8.bundle();
                String string2 = bundle != null ? bundle.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // This screen takes its int first and the id last, unlike the plain branches.
                JournalEntryScreens.entryScreen(0, composer8, this.target, string2);
                return Unit.INSTANCE;
            case 8:
                ItemScope item9 = (ItemScope) obj;
                Arguments args9 = (Arguments) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item9.getClass();
                args9.getClass();
                BaseBundle bundle2 = args9.bundle();
                // With no bundle, string stays null and the check below supplies "new". With a
                // bundle that lacks "id", the inner ternary supplies it. Either way the editor
                // receives "new".
                if (bundle2 != null) {
                    // getString returns null for an absent key, which the ternary turns into
                    // "new".
                    String string3 = bundle2.getString("id");
                    string = string3 != null ? string3 : "new";
                }
                // Reached with null only when bundle() itself returned null.
                if (string == null) {
                    string = "new";
                }
                // entryEditor uses entryScreen's argument order: int, composer, target, id.
                JournalEntryScreens.entryEditor(0, composer9, this.target, string);
                return Unit.INSTANCE;
            // Kinds 9 and 11 to 15 return to the plain pattern.
            case 9:
                ItemScope item10 = (ItemScope) obj;
                Arguments args10 = (Arguments) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item10.getClass();
                args10.getClass();
                ComposeRuntime.runtimeScreen(this.target, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ItemScope item11 = (ItemScope) obj;
                Arguments args11 = (Arguments) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item11.getClass();
                args11.getClass();
                BaseBundle bundle3 = args11.bundle();
                // Only the date gets a default; the note is passed as read and may be null.
                String string4 = bundle3 != null ? bundle3.getString("date") : null;
                if (string4 == null) {
                    string4 = "";
                }
                // The bundle is fetched a second time for the note instead of reusing bundle3.
                BaseBundle bundle4 = args11.bundle();
                StatsIcons.dayNote(string4, this.target, bundle4 != null ? bundle4.getString("note") : null, composer11, 0, 0);
                return Unit.INSTANCE;
            case 11:
                ItemScope item12 = (ItemScope) obj;
                Arguments args12 = (Arguments) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item12.getClass();
                args12.getClass();
                CoroutineLaunch.launchScreen(this.target, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ItemScope item13 = (ItemScope) obj;
                Arguments args13 = (Arguments) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item13.getClass();
                args13.getClass();
                SettingsScreensKt.PrimaryButton(this.target, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                ItemScope item14 = (ItemScope) obj;
                Arguments args14 = (Arguments) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item14.getClass();
                args14.getClass();
                GlanceWidgetUtils.SettingsScreen(this.target, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                ItemScope item15 = (ItemScope) obj;
                Arguments args15 = (Arguments) obj2;
                Composer composer15 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item15.getClass();
                args15.getClass();
                NavigationScreens.navigationScreen(this.target, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                ItemScope item16 = (ItemScope) obj;
                Arguments args16 = (Arguments) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item16.getClass();
                args16.getClass();
                NoteScreens.noteList(this.target, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                ItemScope item17 = (ItemScope) obj;
                Arguments args17 = (Arguments) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item17.getClass();
                args17.getClass();
                BaseBundle bundle5 = args17.bundle();
                if (bundle5 != null) {
                    // Same "new" fallback as the entry editor, here for noteDetail.
                    String string5 = bundle5.getString("id");
                    string = string5 != null ? string5 : "new";
                }
                if (string == null) {
                    string = "new";
                }
                // noteDetail takes the same int-first order as the entry editor.
                NoteScreens.noteDetail(0, composer17, this.target, string);
                return Unit.INSTANCE;
            // Kinds 17 and 19 follow the plain pattern.
            case 17:
                ItemScope item18 = (ItemScope) obj;
                Arguments args18 = (Arguments) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item18.getClass();
                args18.getClass();
                RecurringTaskScreens.taskList(this.target, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                ItemScope item19 = (ItemScope) obj;
                Arguments args19 = (Arguments) obj2;
                Composer composer19 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item19.getClass();
                args19.getClass();
                BaseBundle bundle6 = args19.bundle();
                if (bundle6 != null) {
                    // Same "new" fallback, here for taskDetail.
                    String string6 = bundle6.getString("id");
                    string = string6 != null ? string6 : "new";
                }
                if (string == null) {
                    string = "new";
                }
                RecurringTaskScreens.taskDetail(0, composer19, this.target, string);
                return Unit.INSTANCE;
            case 19:
                ItemScope item20 = (ItemScope) obj;
                Arguments args20 = (Arguments) obj2;
                Composer composer20 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item20.getClass();
                args20.getClass();
                HabitScreens.habitList(this.target, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                ItemScope item21 = (ItemScope) obj;
                Arguments args21 = (Arguments) obj2;
                Composer composer21 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item21.getClass();
                args21.getClass();
                BaseBundle bundle7 = args21.bundle();
                if (bundle7 != null) {
                    // Same "new" fallback, here for habitDetail.
                    String string7 = bundle7.getString("id");
                    string = string7 != null ? string7 : "new";
                }
                if (string == null) {
                    string = "new";
                }
                HabitScreens.habitDetail(0, composer21, this.target, string);
                return Unit.INSTANCE;
            // Kinds 21 to 23 all call into OpenSourceScreens with the plain pattern.
            case 21:
                ItemScope item22 = (ItemScope) obj;
                Arguments args22 = (Arguments) obj2;
                Composer composer22 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item22.getClass();
                args22.getClass();
                OpenSourceScreens.indexScreen(this.target, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                ItemScope item23 = (ItemScope) obj;
                Arguments args23 = (Arguments) obj2;
                Composer composer23 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item23.getClass();
                args23.getClass();
                OpenSourceScreens.summaryScreen(this.target, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                ItemScope item24 = (ItemScope) obj;
                Arguments args24 = (Arguments) obj2;
                Composer composer24 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item24.getClass();
                args24.getClass();
                OpenSourceScreens.contentScreen(this.target, composer24, 0);
                return Unit.INSTANCE;
            // Default covers every $kind outside 0–23.
            default:
                ItemScope item25 = (ItemScope) obj;
                Arguments args25 = (Arguments) obj2;
                Composer composer25 = (Composer) obj3;
                ((Integer) obj4).intValue();
                item25.getClass();
                args25.getClass();
                BaseBundle bundle8 = args25.bundle();
                // "kind" falls back to "week" when absent; "period" below falls back to "" by the
                // same two-step check used by the id branches.
                String string8 = bundle8 != null ? bundle8.getString("kind") : null;
                if (string8 == null) {
                    string8 = "week";
                }
                BaseBundle bundle9 = args25.bundle();
                if (bundle9 != null) {
                    // Example: a bundle with kind "month" and no period passes "month" and "",
                    // while no bundle at all passes "week" and "".
                    String string9 = bundle9.getString("period");
                    string = string9 != null ? string9 : "";
                }
                // Null here only when bundle() returned null.
                if (string == null) {
                    string = "";
                }
                // periodScreen takes kind, period, target, composer and 0, in that order.
                ComposeUiSupport.periodScreen(string8, string, this.target, composer25, 0);
                return Unit.INSTANCE;
        }
    }
}
