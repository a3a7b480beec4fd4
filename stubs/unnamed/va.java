/* Stands in for Compose's packed bounds store under the name va: c holds two packed longs (top-left, bottom-right) an entry. */
package unnamed;

public final class va {
    public Object c = new long[0];
}
