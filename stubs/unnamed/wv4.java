/* Stands in for Compose's TypefaceResult.Async under the name wv4: the loader still loading. */
package unnamed;

public final class wv4 {
    public final bn loader;

    public wv4(bn loader) {
        this.loader = loader;
    }
}
