/* Stands in for Compose's WindowInsets under the name w35 (plain views take no insets: every side is 0). */
package unnamed;

public interface w35 {
}
