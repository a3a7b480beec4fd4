/* Stands in for the lazy layout's prefetch modifier element nu4; it changes nothing on plain views. */
package unnamed;

public final class nu4 implements ln2 {
    public final v62 prefetchState;

    public nu4(v62 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
