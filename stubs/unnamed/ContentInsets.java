/* Stands in for Compose's WindowInsets under the name ContentInsets (plain views take no insets: every side is 0). */
package unnamed;

public final class ContentInsets implements w35 {
    public ContentInsets() {
    }
}
