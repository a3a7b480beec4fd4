/* A body of LaunchSync's shared composable blocks under the name MenuContent (see StyleBlockContent). */
package unnamed;

public final class MenuContent extends StyleBlockContent {
    public MenuContent(byte kind) {
        super(kind);
    }
}
