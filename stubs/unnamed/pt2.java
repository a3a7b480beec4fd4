/* Stands in for merged statics under the name pt2: K = rememberStartAxis(label, formatter, item placer). */
package unnamed;

public final class pt2 {
    private pt2() {
    }

    public static l05 K(fl4 label, r10 formatter, kd4 placer, Object composer) {
        return new l05(label, formatter, placer);
    }
}
