/* The people screen's tap on a person's chip (kind 18): that person's calendar is shown. */
package unnamed;

public final class ItemSelectAction implements qd1 {
    public final PersonCalendar person;
    public final kr2 selected;
    public final byte kind;

    public ItemSelectAction(PersonCalendar person, kr2 selected, byte kind) {
        this.person = person;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(person.name);
        return kx4.a;
    }
}
