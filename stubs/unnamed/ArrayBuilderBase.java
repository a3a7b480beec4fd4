/* Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name ArrayBuilderBase: a
 * growing array of primitives, position the count filled; build gives the array of that length. */
package unnamed;

public abstract class ArrayBuilderBase {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    /** Room for one more element. */
    public static void ensureExtraCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
