/* Stands in for the renamed SubcomposeLayoutState holder ye4 a lazy layout composes through. */
package unnamed;

public final class ye4 {
    public final zu1 state;

    public ye4(zu1 state) {
        this.state = state;
    }
}
