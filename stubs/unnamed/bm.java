/* Stands in for Compose's Arrangement.Horizontal under the name bm. */
package unnamed;

public interface bm {
}
