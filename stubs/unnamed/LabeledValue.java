/* Stands in for kotlin.Pair under the name LabeledValue (an option of a form's choice field): value is the first, label the second. */
package unnamed;

public final class LabeledValue {
    public final Object value;
    public final Object label;

    public LabeledValue(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
