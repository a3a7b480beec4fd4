/* Stands in for Compose's mutableIntStateOf under the name AnimatableFloat (LocalDefaultProvider2 kind 14 makes one at -1): an int snapshot state. */
package unnamed;

public final class AnimatableFloat {
    public final SnapshotState state;

    public AnimatableFloat(int value) {
        this.state = new SnapshotState(value);
    }
}
