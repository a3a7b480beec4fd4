/*
 * Stand-in for Compose text's MultiParagraphLayoutCache under the name TextLayoutCache: the layout
 * kept for a substituted text (the view stand-in lays text out in its TextView).
 */
package unnamed;

public final class TextLayoutCache {
}
