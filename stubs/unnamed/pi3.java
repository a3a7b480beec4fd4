/* Stands in for Compose animation's Animatable under the name pi3: a is its state, whose d() is the current value. */
package unnamed;

public final class pi3 {
    public final SnapshotState a;

    public pi3(Object initialValue) {
        this.a = new SnapshotState(initialValue);
    }
}
