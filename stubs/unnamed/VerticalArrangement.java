/* Stands in for Compose's Arrangement.Vertical under the name VerticalArrangement (the stand-in's columns stack from the top). */
package unnamed;

public interface VerticalArrangement {
}
