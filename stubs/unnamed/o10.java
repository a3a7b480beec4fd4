/* Stands in for Compose's Density under the name o10 (db3 is the same type where the code converts to pixels). */
package unnamed;

public interface o10 {
    float getDensity();
}
