/* Stands in for Compose's ComposableLambdaKt under the name LambdaFactory: composable keeps content under its key. */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static w90 composable(int key, Object block, Object composer) {
        return y00.N(key, block, composer);
    }
}
