/* Stand-in for Compose's SemanticsPropertiesKt under the name xz3: f sets the state description. */
package unnamed;

public final class xz3 {
    private xz3() {
    }

    public static void f(zz3 receiver, String stateDescription) {
        receiver.properties().put("stateDescription", stateDescription);
    }

    /** SemanticsPropertyReceiver.selected = selected. */
    public static void n(zz3 receiver, boolean selected) {
        receiver.properties().put("selected", selected);
    }
}
