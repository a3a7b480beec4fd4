/* Stands in for Compose's ComposableLambda under the name LambdaBlock; ComposableLambda implements it (render is its four-argument invoke). */
package unnamed;

public interface LambdaBlock {
    Object invoke(Object first, Object second, Object composer, Object flags);

    default Object render(Object first, Object second, Object composer, Object flags) {
        return invoke(first, second, composer, flags);
    }
}
