/* Stands in for Compose's FontFamilyResolver internals under the name pa1: the platform loader (a),
 * the async loader with its cache (d) and the platform fallback (e). */
package unnamed;

public class pa1 {
    public final pa a;
    public final ta1 d;
    public final oa1 e;

    public pa1(pa platformLoader, ta1 asyncLoader, oa1 fallbackResolver) {
        this.a = platformLoader;
        this.d = asyncLoader;
        this.e = fallbackResolver;
    }
}
