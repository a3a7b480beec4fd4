/* Stands in for Compose's DpSize value class under the name pu0: the packed size a; b gives a packed size's width, a its height (in dp). */
package unnamed;

public final class pu0 {
    public final long a;

    public pu0(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
