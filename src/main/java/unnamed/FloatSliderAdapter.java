/*
 * Forwards each (int, float) update unchanged to SliderHost.applyValue, together with the host it
 * was built with.
 */
package unnamed;

/** Hands each (int, float) update on to its [SliderHost]. */
public final class FloatSliderAdapter extends DatabaseHolder {
    public final SliderHost owner;

    public FloatSliderAdapter(SliderHost host) {
        super(host);
        this.owner = host;
    }

    @Override
    public final void accept(int i, float f) {
        SliderHost.applyValue(this.owner, i, f);
    }
}
