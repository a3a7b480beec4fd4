/* Stand-in for Compose's DrawScope under the name DrawScope (DrawScope2 is one): drawHandle draws a text
 * selection handle at an offset; plain views draw nothing. */
package unnamed;

public interface DrawScope {
    static void drawHandle(DrawScope scope, TextHandle handle, long offset) {
    }
}
