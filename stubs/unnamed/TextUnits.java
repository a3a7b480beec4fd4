/* Stands in for Compose's TextUnitKt under the name TextUnits: sp, n sp as a packed text unit. */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return GlanceWidgetUtils.toSp(value);
    }
}
