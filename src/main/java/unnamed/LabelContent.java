/* The period page's bottom button label (kind 5), a button's row content: "Done planning". */
package unnamed;

public final class LabelContent implements ge1 {
    public final String period;
    public final byte kind;

    public LabelContent(String period, byte kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object flags) {
        TodayParts.text("Done planning", composer);
        return kx4.a;
    }
}
