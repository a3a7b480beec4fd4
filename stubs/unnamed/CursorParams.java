/* Stand-in for the title style parameters under the name CursorParams: colours, duration, limit, a
 * holder and the default mask, as CursorUtil.show takes them. */
package unnamed;

public final class CursorParams {
    public final Colors colors;
    public final Duration duration;
    public final Limit limit;
    public final Holder holder;
    public final int mask;

    public CursorParams(Colors colors, Duration duration, Limit limit, Holder holder, int mask) {
        this.colors = colors;
        this.duration = duration;
        this.limit = limit;
        this.holder = holder;
        this.mask = mask;
    }
}
