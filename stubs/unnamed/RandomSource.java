/* Stands in for kotlin.random.Random.Default under the name RandomSource: DEFAULT is kotlin's default Random. */
package unnamed;

public final class RandomSource {
    public static final RandomBase DEFAULT = new RandomBase(kotlin.random.Random.Default);

    private RandomSource() {
    }
}
