/* Stand-in for the background fill a StyleBase is drawn with. */
package unnamed;

public interface StyleFill {
}
