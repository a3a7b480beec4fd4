/* Stands in for Compose's TextLayoutResultProxy under the name eo4: b gives the text offset at a position. */
package unnamed;

public interface eo4 {
    int b(long position, boolean coerceInVisibleBounds);
}
