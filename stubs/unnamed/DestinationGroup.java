/* Stands in for androidx.navigation's NavGraph under the name DestinationGroup: a destination holding child destinations by id, with its start id. */
package unnamed;

public final class DestinationGroup extends Destination implements DestinationList {
    public final IdMap routes = new IdMap();

    public DestinationGroup(String route, ComposableLambda content) {
        super(route, content);
    }
}
