/* A menu option's tap (kind 0): selects the option's value through onSelect and closes the menu (its expanded state). */
package unnamed;

public final class SelectableChip implements ItemState {
    public final Lambda2 onSelect;
    public final Object value;
    public final MutableValue expanded;
    public final byte kind;

    public SelectableChip(Lambda2 onSelect, Object value, MutableValue expanded, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
