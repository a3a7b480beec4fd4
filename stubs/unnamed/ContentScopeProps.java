/*
 * Stand-in for Compose's SemanticsPropertiesKt under the name ContentScopeProps: the semantics
 * setters the code calls on a ContentScope (a SemanticsPropertyReceiver), handed on to its set.
 */
package unnamed;

public final class ContentScopeProps {
    private ContentScopeProps() {
    }

    /** The parameterless setter the semantics blocks call (heading()). */
    public static void applyDefault(ContentScope scope) {
        scope.set("Heading", kotlin.Unit.INSTANCE);
    }

    /** liveRegion, with the mode as its int value (0 polite, 1 assertive). */
    public static void setMode(ContentScope scope, int mode) {
        scope.set("LiveRegion", mode);
    }

    /** stateDescription, the text read out for the element's state. */
    public static void setLabel(ContentScope scope, String label) {
        scope.set("StateDescription", label);
    }
}
