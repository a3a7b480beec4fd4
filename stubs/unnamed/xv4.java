/* Stands in for Compose's TypefaceResult.Immutable under the name xv4: a resolved typeface and
 * whether it is cacheable. */
package unnamed;

public final class xv4 {
    public final Object value;
    public final boolean cacheable;

    public xv4(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
