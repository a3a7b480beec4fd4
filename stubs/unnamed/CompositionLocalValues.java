/*
 * Stand-in for Compose's CompositionLocalMap (also q93, LocalMap, CompositionLocalMap): the
 * composition locals in force for a group, an immutable map from local to value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalValues implements LocalValues, q93, LocalMap, CompositionLocalMap, LocalValueMap, CompositionLocals, LocalMapRef, LocalsMap, PersistentCompositionLocalMap {
    static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalValues(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of local here, or its default. */
    public final Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A copy with the provided values (ProvidedValue objects) added on top. */
    final CompositionLocalValues with(Object[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new CompositionLocalValues(copy);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalValues && ((CompositionLocalValues) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
