/*
 * A link of the Today dashboard, told by kind: 5 opens the day page of key, 10 the plan of the
 * date key, 11 the day page of the day after key (Tomorrow), 12 the note editor of key (a date and
 * a note's id, or "new" for a new note of that date).
 */
package unnamed;

import java.time.LocalDate;

public final class NavigateAction implements qd1 {
    public final byte kind;
    public final bt2 navigator;
    public final String key;

    public NavigateAction(byte kind, bt2 navigator, String key) {
        this.kind = kind;
        this.navigator = navigator;
        this.key = key;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                navigator.navigate("day/" + key);
                break;
            case 10:
                navigator.navigate("plan/" + key);
                break;
            case 12:
                navigator.navigate("journal/note/" + key);
                break;
            default:
                navigator.navigate("day/" + LocalDate.parse(key).plusDays(1));
                break;
        }
        return kx4.a;
    }
}
