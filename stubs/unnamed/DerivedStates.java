/* Stands in for Compose's SnapshotStateKt under the name DerivedStates: derivedStateOf, a state whose value the calculation gives when read. */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ValueSource derivedStateOf(ItemState calculation) {
        return new ValueSource() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
