/*
 * Bodies of the Today dashboard's cards, told by kind: 2 is the Quick note card (today's notes, each
 * opening the note editor, and "Write a note for today", which opens it for a new note; the links
 * go through the navigator of the Open day link home hands it, a NavigateAction), 3 the Goals card
 * (the day's intention and top goals, from its plan).
 */
package unnamed;

public final class CardContent implements ge1 {
    public final byte kind;
    public final DatabaseHolder2 database;
    public final String date;
    public final qd1 onOpenDay;
    public final ib4 dayData;
    public final fi0 scope;
    public final bt2 navigator;
    public final w74 snackbar;

    /** The Quick note card (kind 2). */
    public CardContent(DatabaseHolder2 database, String date, qd1 onOpenDay, ib4 dayData, byte kind) {
        this.kind = kind;
        this.database = database;
        this.date = date;
        this.onOpenDay = onOpenDay;
        this.dayData = dayData;
        this.scope = null;
        this.navigator = null;
        this.snackbar = null;
    }

    /** The Goals card (kind 3). */
    public CardContent(String date, fi0 scope, bt2 navigator, w74 snackbar, byte kind) {
        this.kind = kind;
        this.database = null;
        this.date = date;
        this.onOpenDay = null;
        this.dayData = null;
        this.scope = scope;
        this.navigator = navigator;
        this.snackbar = snackbar;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        if (kind == 2) {
            bt2 navigator = ((NavigateAction) onOpenDay).navigator;
            DayData day = (DayData) dayData.getValue();
            for (DayNote note : day != null ? day.notes : java.util.List.<DayNote>of()) {
                noteLink(note.body, new NavigateAction((byte) 12, navigator, date + "/" + note.id), composer);
            }
            noteLink("Write a note for today", new NavigateAction((byte) 12, navigator, date + "/new"), composer);
        } else if (kind == 3) {
            DayScreenParts.plan((DayPlanEntity) Effects.collectAsState(DayScreen.rememberPlan(date, (Composer) composer), null, composer).getValue(), composer);
        }
        return kx4.a;
    }

    private static void noteLink(String text, qd1 open, Object composer) {
        Material.button(open, null, true, (fe1) (buttonComposer, buttonFlags) -> {
            TodayParts.text(text, buttonComposer);
            return kx4.a;
        }, composer);
    }
}
