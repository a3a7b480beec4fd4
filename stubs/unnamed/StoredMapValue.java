/* Stands in for a Compose saveable wrapper under the name StoredMapValue: value is what it wraps. */
package unnamed;

public final class StoredMapValue {
    public final Object value;

    public StoredMapValue(Object value) {
        this.value = value;
    }
}
