/* Stand-in for Compose's Alignment under the name HorizontalAlignment; Alignment implements it. */
package unnamed;

public interface HorizontalAlignment {
}
