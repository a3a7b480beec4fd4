/* Stands in for material3's choice button under the name ib: b(content, onClick, modifier, shape, border, ...) shows content as a clickable button (plain views draw no border). */
package unnamed;

public final class ib {
    private ib() {
    }

    public static void b(Object content, Object onClick, Object modifier, Object shape, Object border, boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 32) != 0, content, composer);
    }
}
