/* A body of LaunchSync's shared composable blocks under the name DialogContent (see StyleBlockContent). */
package unnamed;

public final class DialogContent extends StyleBlockContent {
    public DialogContent(byte kind) {
        super(kind);
    }
}
