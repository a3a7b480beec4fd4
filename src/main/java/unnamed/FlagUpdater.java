/* A no-argument action that flips a Boolean state (merged lambda; kind 27 the stats page's "Not enough data yet" button, which shows or hides the habits without enough days). */
package unnamed;

public final class FlagUpdater implements ItemState {
    public final FlowConfig state;
    public final byte kind;

    public FlagUpdater(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
