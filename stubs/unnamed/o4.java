/*
 * Stands in for a merged static holder; I is the text field's default text style, passed where the
 * call's default mask marks the style as unset (the text field stand-in draws plain text). As an
 * object, o4 is an activity result contract (kind 2: ActivityResultContracts.RequestPermission).
 */
package unnamed;

public final class o4 {
    public static final Object I = new Object();

    /** As an activity result contract (kind 2: RequestPermission), the real contract it stands for. */
    public final androidx.activity.result.contract.ActivityResultContract contract;

    private o4() {
        this.contract = null;
    }

    public o4(byte kind) {
        this.contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
    }
}
