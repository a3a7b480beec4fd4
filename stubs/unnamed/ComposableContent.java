/* Stand-in for Compose's ComposableLambda as the type of a composable singleton (ComposableSingletons' fields) under the name ComposableContent. */
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
