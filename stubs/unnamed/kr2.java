/* Stand-in for Compose's MutableState under the name kr2; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface kr2 extends FlowConfig, AppRepository {
    @Override
    Object getValue();

    void setValue(Object value);
}
