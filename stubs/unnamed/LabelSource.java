/* Stands in for a Compose semantics holder under the name LabelSource: label is the value it sets. */
package unnamed;

public final class LabelSource {
    public final Object label;

    public LabelSource(Object label) {
        this.label = label;
    }
}
