/* Stand-in for Compose's DpSize under the name DpSizes: the width and height packed by NodeUtils.packSize. */
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
