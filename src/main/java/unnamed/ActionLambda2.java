/*
 * Runs one of two actions chosen by variant. Variants 0 and 1 both pass index to the
 * ConnectionAction held in target and return UnitValue.INSTANCE. Any other value reads the entry
 * at index from the cache of the IndexedSourceOwner's source.
 */
package unnamed;

public final class ActionLambda2 implements ItemState {
    public final byte variant;
    public final Object target;
    public final int index;

    public ActionLambda2(Object target, int index, byte b) {
        this.variant = b;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        // Variant is fixed at construction, so each instance always takes the same branch.
        switch (variant) {
            case 0:
                final kotlin.Unit unit = UnitValue.INSTANCE;
                final int index = this.index;
                final Object target = this.target;
                ((ConnectionAction) target).invoke(index);
                return unit;
            case 1:
                final kotlin.Unit unit2 = UnitValue.INSTANCE;
                final int index2 = this.index;
                final Object target2 = this.target;
                ((ConnectionAction) target2).invoke(index2);
                return unit2;
            default:
                Object target3 = this.target;
                // The casts require target to be an IndexedSourceOwner whose source is an IndexedSource;
                // anything else throws ClassCastException.
                final Object value = ((IndexedSource) ((IndexedSourceOwner) target3).source)
                                .cache
                                .get(this.index);
                return value;
        }
    }
}
