/* Stands in for Compose's Alignment.Horizontal under the name HorizontalAlign; LayoutAlignment implements it. */
package unnamed;

public interface HorizontalAlign {
}
