/* Stands in for Compose's WindowInfo under the name u35. */
package unnamed;

public interface u35 {
}
