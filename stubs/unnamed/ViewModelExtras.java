/* Stand-in for lifecycle's MutableCreationExtras under the name ViewModelExtras: values by ExtrasKey. */
package unnamed;

public final class ViewModelExtras {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
