/* Stand-in for Compose's ComposableLambdaImpl under the name w90; see ComposableLambda. */
package unnamed;

public final class w90 extends ComposableLambda {
    public w90(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
