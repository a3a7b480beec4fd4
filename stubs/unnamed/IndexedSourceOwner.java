/* Stands in for the holder ActionLambda2's default kind reads (the code names it ValueProvider, a flow's value provider here): its source, whose cache holds values by index. */
package unnamed;

public final class IndexedSourceOwner {
    public final IndexedSource source;

    public IndexedSourceOwner(IndexedSource source) {
        this.source = source;
    }
}
