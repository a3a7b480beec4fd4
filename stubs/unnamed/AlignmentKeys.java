/* Stands in for Compose's AlignmentLineKt under the name AlignmentKeys: CENTER, the centre line a child reports. */
package unnamed;

public final class AlignmentKeys {
    public static final Object CENTER = new Object();

    private AlignmentKeys() {
    }
}
