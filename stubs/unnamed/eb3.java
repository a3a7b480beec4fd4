/* Stands in for Compose's Placeable under the name eb3: a measured child's size. */
package unnamed;

public interface eb3 {
}
