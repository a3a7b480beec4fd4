/* Stands in for kotlin.jvm.internal.Intrinsics under its renamed name lv1, a merged static holder: h is
 * areEqual and l is compare. The other members belong to other libraries (a and c are Compose arrangements). */
package unnamed;

public final class lv1 {
    /** Compose's Arrangement.Top (merged into this name): children from the top, no space between. */
    public static final cm c = new cm() {
    };

    /** Compose's Arrangement.Start (merged into this name): a row's children from the start, no space between. */
    public static final em a = new em(0.0F, new l31((byte) 1));

    private lv1() {
    }

    public static boolean h(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static int l(int first, int second) {
        return Integer.compare(first, second);
    }

    public static x02 w(x02 serializer) {
        return new DelegatingSerializer(Objects2.nullable(serializer));
    }

    /** The selected choice button's border (plain views draw no border). */
    public static final Object R = new Object();

    /** The people page's day column (the app's DayColumns.column under this merged name). */
    public static void a(String day, String today, java.time.ZoneId zone, java.util.List events, java.util.List entries, int startHour,
            int endHour, Object modifier, Object onOpen, String name, String emptyText, String color, Object composer, int changed, int defaults) {
        DayColumns.column(day, today, zone, events, entries, startHour, endHour, name, emptyText, color, composer);
    }
}
