/* Stands in for Glance's TextAlign (boxed) under the name Holder; the widget translation keeps the
 * text view's own alignment. */
package unnamed;

public final class Holder {
}
