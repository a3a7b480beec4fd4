/* Stand-in for Compose's DrawScope under the name DrawScope2: the receiver of drawing code, which plain views never call. */
package unnamed;

public interface DrawScope2 {
}
