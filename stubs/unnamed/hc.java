/* Stands in for the image loader's empty image factory under the name hc (q): the placeholder, error and fallback factory that gives no image for any request. */
package unnamed;

public final class hc implements be1 {
    public static final hc q = new hc();

    private hc() {
    }

    @Override
    public Object j(Object request) {
        return null;
    }
}
