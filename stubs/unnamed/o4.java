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

    /** The platform-value semantics key (read from API 34). */
    public static final yz3 g0 = new yz3("PlatformValue");

    /** The owner renderWithProvider provides, answering through the remembered callback. */
    public static ld B(qd1 callback, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object owner = composer.rememberedValue();
        if (owner == wb0.a || ((ld) owner).callback != callback) {
            owner = new ld(callback);
            composer.updateRememberedValue(owner);
        }
        return (ld) owner;
    }

    /** Hosts content in a box with the modifier where only the registry is already provided. */
    public static void j(Object modifier, Object content, Object composer, int changed) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, (fe1) (inner, flags) -> {
            Functions.invoke2(content, inner, 0);
            return kx4.a;
        });
    }

    /** The trailing mark of the selected row (a check icon). */
    public static final w90 G = new w90(-1305100002, false, (fe1) (composer, changed) -> {
        Material.icon(null, "Selected", null, composer);
        return kx4.a;
    });
}
