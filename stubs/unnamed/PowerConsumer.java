/*
 * Stands in for the renamed library consumer a Machine's interface is: it is handed a value.
 */
package unnamed;

public interface PowerConsumer extends PowerInterface {
    void consume(Object value);
}
