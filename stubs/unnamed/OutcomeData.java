/* Stand-in for an outcome that carries a value (under the name OutcomeData). */
package unnamed;

public class OutcomeData extends Outcome {
    public final Object value;

    public OutcomeData(Object value) {
        this.value = value;
    }
}
