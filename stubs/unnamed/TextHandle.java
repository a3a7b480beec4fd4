/* Stand-in for a text selection handle as its drawing reads it, under the name TextHandle: its column and
 * row, which HandleDrawLambda packs into one long for the layout's offset. */
package unnamed;

public class TextHandle {
    public int column;
    public int row;
}
