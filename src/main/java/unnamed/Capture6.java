/* The conflicts row's trailing count (kind 0): how many conflicts wait, in the accent colour. */
package unnamed;

public final class Capture6 implements fe1 {
    public final AppColors colors;
    public final ib4 count;
    public final byte kind;

    public Capture6(AppColors colors, ib4 count, byte kind) {
        this.colors = colors;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        TextKt.Text(String.valueOf(count.getValue()), null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
