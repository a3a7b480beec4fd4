/* Stands in for a library consumer callback under the name ValueConsumer: accept takes one value. */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
