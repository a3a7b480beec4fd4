/*
 * Stands in for merged material/foundation statics under the name q85: G is RectangleShape, b is
 * Surface(modifier, shape, content) shown as a box, d(type, sides) is WindowInsets.only.
 */
package unnamed;

public final class q85 {
    public static final hm1 G = new hm1() {
    };

    private q85() {
    }

    public static z61 d(int type, int sides) {
        return new z61(type, sides);
    }

    public static void b(Object modifier, Object shape, Object content, Object composer, int changed) {
        Material.box(modifier, content, composer);
    }

    /** jsonCachedSerialNames: the element names of a descriptor. */
    public static java.util.Set<String> g(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.Set<String> names = new java.util.HashSet<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }
}
