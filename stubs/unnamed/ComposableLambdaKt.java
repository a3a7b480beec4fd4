/*
 * Stand-in for Compose's ComposableLambdaKt (also ComposableLambdas): rememberComposableLambda
 * keeps one composable lambda per call site and gives it the new block on each pass.
 */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static w90 rememberComposableLambda(int key, Object block, Object composer) {
        return y00.N(key, block, composer);
    }
}
