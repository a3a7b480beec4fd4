/* The sync issues query of the status row (kind 0): the rows of sync_issues, newest first, read as SwitchMapper kind 0 reads them. */
package unnamed;

public final class jh4 implements ConnectionAction {
    public final byte kind;

    public jh4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new SwitchMapper(kind).apply(connection);
    }
}
