/* Stand-in for a colour a StyleBase is drawn with. */
package unnamed;

public interface StyleColor {
}
