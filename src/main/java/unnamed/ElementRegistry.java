/*
 * Collects named element descriptors under the registry's name. It keeps names, elements, extras
 * and flags as parallel lists that share one index per element, while nameSet rejects a name that
 * is already used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final ArrayList elements;
    public final HashSet nameSet;
    public final ArrayList extras;
    public final ArrayList flags;
    public final String name;
    public final ArrayList names;
    public List values;

    public ElementRegistry(String str) {
        this.name = str;
        this.values = EmptyItems.INSTANCE;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.elements = new ArrayList();
        this.extras = new ArrayList();
        this.flags = new ArrayList();
    }

    public static final void addElement(ElementRegistry registry, String str, ElementDescriptor descriptor) {
        str.getClass();
        descriptor.getClass();
        // HashSet.add returns false for a repeated name. The error is then reported and the method
        // returns before any list changes, so the four lists stay the same length.
        if (!registry.nameSet.add(str)) {
            ErrorReporter.illegalArgument("Element with name '", str, "' is already registered in ", registry.name);
            return;
        }
        registry.names.add(str);
        registry.elements.add(descriptor);
        // Each new element starts with empty extras and a false flag at its index.
        registry.extras.add(EmptyItems.INSTANCE);
        registry.flags.add(Boolean.FALSE);
    }
}
