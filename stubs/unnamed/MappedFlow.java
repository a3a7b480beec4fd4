/*
 * Stands in for kotlinx.coroutines' distinct-until-changed flow wrapper under the name MappedFlow:
 * kind 0 passes on each value that differs from the one before (kotlinx's distinctUntilChanged).
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final byte kind;
    private final Flow distinct;

    public MappedFlow(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
