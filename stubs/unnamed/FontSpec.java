/* Stands in for Compose's TextStyle under the name FontSpec; every yo4 style is one. */
package unnamed;

public interface FontSpec {
}
