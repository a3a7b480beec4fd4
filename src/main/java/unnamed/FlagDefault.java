/*
 * The initial value of a remembered flag (kind 0): a state holding value. The journal editor
 * starts its "fields filled" flag with it, true at once for a new entry and false for a stored one
 * until the loaded entry has been copied into the fields.
 */
package unnamed;

public final class FlagDefault implements ItemState {
    public final byte kind;
    public final boolean value;

    public FlagDefault(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return SyncIcons.stateOf(value);
    }
}
