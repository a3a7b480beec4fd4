/* Stand-in for foundation's padding modifiers under the name Paddings (hands on to Foundation): symmetric, symmetric$default and padding$default by sides. */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static Modifier symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default: bits of mask leave those sides at 0. */
    public static Modifier sidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Foundation.paddingDefault(modifier, start, top, end, bottom, mask);
    }
}
