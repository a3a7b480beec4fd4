/*
 * Immutable value holding the app-lock switch, the relock timeout in seconds and whether to hide
 * the app in recents, with value equality over all three.
 */
package unnamed;

import java.util.List;

public final class LockSettings {
    /**
     * Allowed timeout choices in seconds, from 0 up to 900, which is 15 minutes.
     */
    public static final List TIMEOUT_OPTIONS_SEC = ListFactory.listOf(new Integer[]{0, 30, 60, 300, 900});
    /** The timeout choices under the name the security screen reads them by. */
    public static final List defaults = TIMEOUT_OPTIONS_SEC;
    public final boolean enabled;
    public final boolean hideInRecents;
    public final int timeoutSec;
    /** The lock gate's window flags: FLAG_SECURE and no picture in recents, both while the app hides in recents. */
    public final boolean secureWindow;
    public final boolean hideContent;

    /**
     * Argument order differs from field order: timeout first, then enabled, then hideInRecents.
     */
    public LockSettings(int i, boolean z, boolean z2) {
        this.enabled = z;
        this.timeoutSec = i;
        this.hideInRecents = z2;
        this.secureWindow = z2;
        this.hideContent = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockSettings)) {
            return false;
        }
        LockSettings lockSettings = (LockSettings) obj;
        return this.enabled == lockSettings.enabled && this.timeoutSec == lockSettings.timeoutSec && this.hideInRecents == lockSettings.hideInRecents;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields as equals, so equal settings always hash equally.
        return Boolean.hashCode(this.hideInRecents) + MathUtils.combineHash(this.timeoutSec, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LockSettings(enabled=" + this.enabled + ", timeoutSec=" + this.timeoutSec + ", hideInRecents=" + this.hideInRecents + ")";
    }
}
