/*
 * The Habits this month section of the Today dashboard (kind 2). It is given only the date, not
 * the habits, so it shows nothing itself.
 */
package unnamed;

public final class HabitsContent implements ge1 {
    public final String date;
    public final byte kind;

    public HabitsContent(String date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        return kx4.a;
    }
}
