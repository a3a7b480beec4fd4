/* Stands in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (a type; Objects2.Start is Arrangement.Start). */
package unnamed;

public interface HorizontalArrangement {
}
