/*
 * The composition local b through which the screens read the app's colour palette (dn0); the app
 * theme provides it, and nothing is in force where no theme provides one.
 */
package unnamed;

public final class hp4 {
    public static final CompositionLocal b = new CompositionLocal(null);

    private hp4() {
    }

    /** A task's accent colour from its "#RRGGBB" text, or null when it has none or it is not such a colour. */
    public static s60 e(String color) {
        if (color == null || color.length() != 7 || color.charAt(0) != '#') {
            return null;
        }
        try {
            return new s60(y00.e(0xFF000000L | Long.parseLong(color.substring(1), 16)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
