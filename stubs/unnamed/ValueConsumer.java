/*
 * Stands in for a library consumer callback under the name ValueConsumer: accept takes one value
 * and hands it to updateValue as the ValueState it is.
 */
package unnamed;

public interface ValueConsumer {
    default void accept(Object value) {
        updateValue((ValueState) value);
    }

    void updateValue(ValueState value);
}
