/* Stands in for Compose's ScrollState under the name ze3: the view stand-in scrolls with plain ScrollViews, so it holds nothing. */
package unnamed;

public final class ze3 {
}
