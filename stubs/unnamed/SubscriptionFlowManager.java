/* Stands in for Compose's snapshot-flow subscription manager under the name SubscriptionFlowManager: the subscription and the values it watches. */
package unnamed;

public final class SubscriptionFlowManager {
    public Object subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
