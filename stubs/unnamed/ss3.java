/* Stand-in for Compose's MeasurePolicy under the name ss3; the view stand-in only tells row, column and other policies apart. */
package unnamed;

public interface ss3 {
}
