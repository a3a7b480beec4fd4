/* Stands in for androidx.compose.ui.window.SecureFlagPolicy under its renamed name kx3; the
 * constant is the real Compose enum value. */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class kx3 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private kx3() {
    }
}
