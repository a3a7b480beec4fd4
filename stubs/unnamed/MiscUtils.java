/* Stands in for an R8 outline helper (hash step) under the name MiscUtils; hands on to MathUtils. restore ends a
 * layer draw: the canvas restored and the context's size put back. */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashFloat(float value, int total, int factor) {
        return MathUtils.hashFloat(value, total, factor);
    }

    /** An R8 outline of four appends in a row. */
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void restore(LayerDrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
