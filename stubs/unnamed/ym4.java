/* Stands in for Compose's TextFieldScrollerPosition under the name ym4: a the scroll offset, f the orientation (a t13). */
package unnamed;

public final class ym4 {
    public final FloatState a;
    public final SnapshotState f;

    public ym4(FloatState offset, t13 orientation) {
        this.a = offset;
        this.f = new SnapshotState(orientation);
    }
}
