/*
 * Stands in for Compose's AbstractApplier under the name NodeApplier: it is the real
 * androidx.compose.runtime.AbstractApplier, and also keeps the root and the node being edited in
 * the fields root and current that the appliers built on it read.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public abstract class NodeApplier extends AbstractApplier<Object> {
    public final Object root;
    public Object current;

    public NodeApplier(ApplierParams params) {
        super(params.root);
        this.root = params.root;
        this.current = params.root;
    }

    @Override
    public void down(Object node) {
        super.down(node);
        this.current = getCurrent();
    }

    @Override
    public void up() {
        super.up();
        this.current = getCurrent();
    }

    @Override
    protected void onClear() {
        this.current = this.root;
    }
}
