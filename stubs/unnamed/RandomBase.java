/* Stands in for kotlin.random.Random under the name RandomBase: hands on to the kotlin Random it wraps. */
package unnamed;

public final class RandomBase {
    private final kotlin.random.Random random;

    public RandomBase(kotlin.random.Random random) {
        this.random = random;
    }

    /** kotlin's asJavaRandom: the wrapped Random seen as a java.util.Random. */
    public java.util.Random asJavaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}
