/* A TaskRow's date click (kind 0): opens the day of the task's date through onOpenDay. */
package unnamed;

public final class h63 implements qd1 {
    public final byte kind;
    public final be1 onOpenDay;
    public final String date;

    public h63(byte kind, be1 onOpenDay, String date) {
        this.kind = kind;
        this.onOpenDay = onOpenDay;
        this.date = date;
    }

    @Override
    public Object a() {
        onOpenDay.j(date);
        return kx4.a;
    }
}
