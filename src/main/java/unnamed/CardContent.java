/*
 * Bodies of the Today dashboard's cards, told by kind: 2 is the Quick note card (a line that opens
 * the day, where the note is written), 3 the Goals card, whose goals live in the plan its section
 * links to, so it shows nothing itself.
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
            Material.button(onOpenDay, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                TodayParts.text("Write a note for today", buttonComposer);
                return kx4.a;
            }, composer);
        }
        return kx4.a;
    }
}
