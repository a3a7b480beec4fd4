/*
 * Stand-in for the merged statics y00: N = rememberComposableLambda (a composable lambda kept in
 * a slot and given the new block on each pass); q = navigation-compose's NavGraphBuilder.composable.
 */
package unnamed;

public final class y00 {
    private y00() {
    }

    public static w90 N(int key, Object block, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new w90(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        w90 lambda = (w90) remembered;
        lambda.update(block);
        return lambda;
    }

    /** NavGraphBuilder.composable: adds route to the graph, drawn by content. */
    public static void q(ts2 builder, String route, w90 content) {
        builder.composable(route, content);
    }
}
