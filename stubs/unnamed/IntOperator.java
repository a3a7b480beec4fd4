/*
 * Stands in for kotlin's Random under the name IntOperator, with the one member its copy of
 * Random.Default (SerializableIntOp) calls: apply(from, until) is nextInt(from, until). DEFAULT is
 * the default random the real Random.Default hands on to.
 */
package unnamed;

import kotlin.random.Random;

public abstract class IntOperator {
    public static final IntOperator DEFAULT = new IntOperator() {
        @Override
        public int apply(int from, int until) {
            return Random.Default.nextInt(from, until);
        }
    };

    /** A random int from from (inclusive) to until (exclusive). */
    public abstract int apply(int from, int until);
}
