/* Stand-in for Compose's MutableState under the name FlowConfig; SnapshotState implements it. */
package unnamed;

public interface FlowConfig {
    Object getValue();

    void setValue(Object value);
}
