/* Stand-in for material3's minimumInteractiveComponentSize under the name TouchTarget. */
package unnamed;

public final class TouchTarget {
    public static final Modifier MINIMUM = in2.b;

    private TouchTarget() {
    }
}
