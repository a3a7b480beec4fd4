/* Stand-in for Compose's MutableState under the name FlowConfig; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface FlowConfig extends lb4 {
    @Override
    Object getValue();

    void setValue(Object value);
}
