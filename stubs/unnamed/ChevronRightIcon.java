/* Stands in for Material icons' ChevronRightKt under the name ChevronRightIcon: Filled.ChevronRight, built once without its path (icons are not drawn on plain views). */
package unnamed;

public final class ChevronRightIcon {
    private static tp1 chevronRight;

    private ChevronRightIcon() {
    }

    public static tp1 chevronRight() {
        if (chevronRight == null) {
            chevronRight = new sp1("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevronRight;
    }
}
