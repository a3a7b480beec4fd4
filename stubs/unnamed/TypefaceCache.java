/* Stands in for Compose's FontFamilyResolverImpl under the name TypefaceCache: its resolver and the last holder of a typeface that may still change. */
package unnamed;

public class TypefaceCache {
    public final Object resolver;
    public TypefaceHolder lastResolved;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
