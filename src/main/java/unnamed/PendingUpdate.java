/* An update UnifiedPushTask kind 4 emits to an EventOwner's events: its result handler and the four states it reads. */
package unnamed;

public final class PendingUpdate {
    public final ResultHandler handler;
    public final FlowConfig first;
    public final FlowConfig second;
    public final FlowConfig third;
    public final FlowConfig fourth;

    public PendingUpdate(ResultHandler handler, FlowConfig first, FlowConfig second, FlowConfig third, FlowConfig fourth, Object completion) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
