/* A body of LaunchSync's shared composable blocks under the name PlaceholderContent (see StyleBlockContent). */
package unnamed;

public final class PlaceholderContent extends StyleBlockContent {
    public PlaceholderContent() {
        super((byte) 0);
    }
}
