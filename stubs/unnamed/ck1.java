/* Stand-in for Compose foundation's text Handle under the name ck1: which handle of a text selection. */
package unnamed;

public enum ck1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
