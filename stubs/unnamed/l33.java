/* Stands in for Compose's PaddingValues under the name l33; h33 is one. */
package unnamed;

public interface l33 {
}
