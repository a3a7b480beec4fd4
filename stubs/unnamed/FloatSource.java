/* Stands in for a Compose float supplier under the name FloatSource: get gives the current value. */
package unnamed;

public interface FloatSource {
    Object get();
}
