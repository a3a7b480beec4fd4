/*
 * The conflicts screen's combine step (FlowCombiners.combine, arity 4: three values and the
 * continuation): the conflicted rows as (table, row) pairs, the latest settings change and the
 * sync cursor, kept together as a Triple so that the list is built again whenever one of them
 * changes (CombinedFlow kind 0 reads the pairs).
 */
package unnamed;

import kotlin.Triple;

public final class ConflictCombiner implements he1 {
    public final int arity;

    public ConflictCombiner(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public Object p(Object pairs, Object settings, Object cursor, Object continuation) {
        return new Triple(pairs, settings, cursor);
    }
}
