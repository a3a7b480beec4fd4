/* Stands in for Compose's magnifier size callback under the name DensityLambda (kind 0): stores the size the magnifier reports in the shared size state. */
package unnamed;

public final class DensityLambda implements ConnectionAction {
    private final DensityInfo density;
    private final MutableValue size;
    private final byte kind;

    public DensityLambda(DensityInfo density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new SizeValue((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
