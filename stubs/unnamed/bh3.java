/* Stands in for a key of Compose's shared persistent ordered set under the name bh3. */
package unnamed;

public interface bh3 {
}
