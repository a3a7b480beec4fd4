/* Stands in for the navigation state the host keeps (a back-stack entry's view), under the name NavModel: its graph and label. */
package unnamed;

public final class NavModel {
    public final Destination graph;
    public final Object label;

    public NavModel(Destination graph, Object label) {
        this.graph = graph;
        this.label = label;
    }
}
