/*
 * Immutable bundle of default request settings: a file system, three coroutine contexts for the
 * interceptor, fetcher and decoder stages, three cache policies, factories for placeholder, error
 * and fallback content, a size resolver, scale, precision and extras. DEFAULT is the shared
 * instance built once in the static block. Equality checks every field, and hashCode folds them in
 * the same declaration order, so equal instances hash alike.
 */
package unnamed;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT;
    public final z51 fileSystem;
    public final wh0 interceptorCoroutineContext;
    public final wh0 fetcherCoroutineContext;
    public final wh0 decoderCoroutineContext;
    public final cy memoryCachePolicy;
    public final cy diskCachePolicy;
    public final cy networkCachePolicy;
    public final be1 placeholderFactory;
    public final be1 errorFactory;
    public final be1 fallbackFactory;
    public final i64 sizeResolver;
    public final bv3 scale;
    public final je3 precision;
    public final d51 extras;

    static {
        // Every cache policy starts ENABLED, scale is FIT and precision EXACT; hc.q serves as
        // placeholder, error and fallback factory alike, fo0.i is used for both fetcher and
        // decoder, and the interceptor context is j01.g.
        hc factory = hc.q;
        n02 fileSystem = z51.g;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = at0.a;
        fo0 context = fo0.i;
        yk3 sizeResolver = i64.a;
        je3 precision = je3.EXACT;
        d51 extras = d51.b;
        cy enabled = cy.ENABLED;
        DEFAULT = new RequestDefaults(fileSystem, j01.g, context, context, enabled, enabled, enabled, factory, factory, factory, sizeResolver, bv3.FIT, precision, extras);
    }

    /**
     * Arguments are stored as given without checks; hashCode later calls hashCode on every field
     * and on extras.a, so none of them may be null.
     */
    public RequestDefaults(z51 fileSystem, wh0 interceptorCoroutineContext, wh0 fetcherCoroutineContext, wh0 decoderCoroutineContext, cy memoryCachePolicy, cy diskCachePolicy, cy networkCachePolicy, be1 placeholderFactory, be1 errorFactory, be1 fallbackFactory, i64 sizeResolver, bv3 scale, je3 precision, d51 extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDefaults)) {
            return false;
        }
        RequestDefaults requestDefaults = (RequestDefaults) obj;
        // Cache policies, scale and precision compare by reference with ==; all other fields go
        // through lv1.h.
        return lv1.h(this.fileSystem, requestDefaults.fileSystem) && lv1.h(this.interceptorCoroutineContext, requestDefaults.interceptorCoroutineContext) && lv1.h(this.fetcherCoroutineContext, requestDefaults.fetcherCoroutineContext) && lv1.h(this.decoderCoroutineContext, requestDefaults.decoderCoroutineContext) && this.memoryCachePolicy == requestDefaults.memoryCachePolicy && this.diskCachePolicy == requestDefaults.diskCachePolicy && this.networkCachePolicy == requestDefaults.networkCachePolicy && lv1.h(this.placeholderFactory, requestDefaults.placeholderFactory) && lv1.h(this.errorFactory, requestDefaults.errorFactory) && lv1.h(this.fallbackFactory, requestDefaults.fallbackFactory) && lv1.h(this.sizeResolver, requestDefaults.sizeResolver) && this.scale == requestDefaults.scale && this.precision == requestDefaults.precision && lv1.h(this.extras, requestDefaults.extras);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as h = h*31 + next, starting from fileSystem and
        // ending with the hash of extras.a.
        return this.extras.a.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderCoroutineContext.hashCode() + ((this.fetcherCoroutineContext.hashCode() + ((this.interceptorCoroutineContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The label reads Defaults, not the class name.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
