/* Stands in for a merged static holder under the name ComposeUiSupport; here foundation's clickable$default (onClick with the mask of left-out arguments). */
package unnamed;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
