/* The period page's bottom button label (kind 5): "Done planning". */
package unnamed;

public final class LabelContent implements fe1 {
    public final String period;
    public final byte kind;

    public LabelContent(String period, byte kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TodayParts.text("Done planning", composer);
        return kx4.a;
    }
}
