/* Stand-in for the per-element callback a registry walk hands each changed element to (under the
 * name ElementCallback): an element of the changed set that the registry watches adds the
 * registry's waiting subscriptions to the collected list. */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ElementCallback {
    private final Set changed;
    private final Registry registry;
    private final ObjectRef collected;
    private final byte kind;

    public ElementCallback(Set changed, Registry registry, ObjectRef collected, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.collected = collected;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object element) {
        if (!changed.contains(element)) {
            return;
        }
        if (collected.value == null) {
            collected.value = new ArrayList<>();
        }
        ((ArrayList) collected.value).addAll(registry.subscriptions);
        registry.subscriptions.clear();
    }
}
