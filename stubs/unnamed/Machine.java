/*
 * Stands in for a renamed library owner as DeferredAction reads it: the interface it exposes, if any.
 */
package unnamed;

public interface Machine {
    PowerInterface getPowerInterface();
}
