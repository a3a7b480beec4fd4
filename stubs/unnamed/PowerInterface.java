/*
 * Stands in for the renamed library interface a Machine exposes; DeferredAction hands Unit to it as a
 * PowerConsumer.
 */
package unnamed;

public interface PowerInterface {
}
