/* Stand-in for Compose's Composer.Empty under the type name vq4; EmptySlot implements it. */
package unnamed;

public interface vq4 {
}
