/* Stands in for a Compose state record under the name ValueStateRecord: its value and its support (the snapshot it belongs to). */
package unnamed;

public class ValueStateRecord {
    private final Object value;
    private final Object support;

    public ValueStateRecord(Object value, Object support) {
        this.value = value;
        this.support = support;
    }

    public Object getValue() {
        return value;
    }

    public Object support() {
        return support;
    }
}
