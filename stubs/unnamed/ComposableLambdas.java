/* Stand-in for Compose's ComposableLambdaKt under the name ComposableLambdas: remember, rememberLambda and composableLambda. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w90 remember(int key, Object block, Object composer) {
        return y00.N(key, block, composer);
    }

    public static w90 rememberLambda(int key, Object block, Object composer) {
        return y00.N(key, block, composer);
    }

    public static w90 composableLambda(int key, Object block, Object composer) {
        return y00.N(key, block, composer);
    }
}
