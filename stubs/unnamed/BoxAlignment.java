/* Stand-in for Compose's Alignment under the name BoxAlignment; Alignment implements it. */
package unnamed;

public interface BoxAlignment {
}
