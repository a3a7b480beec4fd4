/* Stands in for the channel of a snapshot flow's subscriber (kotlinx.coroutines' SendChannel) under the
 * name FlowEvent, as its cancellation is reported; Subscription is one. */
package unnamed;

public interface FlowEvent {
}
