/* Stands in for Compose's FontSynthesis under the name SynthesisValue: which of weight and style may be faked. */
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
