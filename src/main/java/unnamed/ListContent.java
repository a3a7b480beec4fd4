/* A body of LaunchSync's shared composable blocks under the name ListContent (see StyleBlockContent). */
package unnamed;

public final class ListContent extends StyleBlockContent {
    public ListContent(byte kind) {
        super(kind);
    }
}
