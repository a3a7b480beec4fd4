/* A choice button's click; kind 1 hands the chosen value to onSelect and keeps it as the active choice. */
package unnamed;

public final class SelectActionLambda implements qd1 {
    public final be1 onSelect;
    public final Object value;
    public final kr2 active;
    public final byte kind;

    public SelectActionLambda(be1 onSelect, Object value, kr2 active, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object a() {
        active.setValue(value);
        onSelect.j(value);
        return kx4.a;
    }
}
