/* Stands in for Compose's Shape under the name hm1. */
package unnamed;

public interface hm1 {
}
