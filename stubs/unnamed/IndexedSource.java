/* Stands in for the source an IndexedSourceOwner holds (the code names it ValueDelegate, the saveable registry here): cache, its values by index. */
package unnamed;

import java.util.List;

public final class IndexedSource {
    public final List cache;

    public IndexedSource(List cache) {
        this.cache = cache;
    }
}
