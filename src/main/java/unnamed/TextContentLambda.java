/*
 * A composable lambda over one FlowConfig whose expected value type depends on kind. Kind 0 reads
 * the value as a CharSequence and String and passes it to AlertDialogShower.b. Any other kind
 * reads the value as an fe1 and hands it to StringHelpers.r inside a node measured by a kv.c
 * policy.
 */
package unnamed;

public final class TextContentLambda implements fe1 {
    public final byte kind;
    public final FlowConfig textState;

    public TextContentLambda(FlowConfig iTextState, byte kind) {
        this.kind = kind;
        this.textState = iTextState;
    }

    /** Over a fixed text (a label that needs no state of its own). */
    public TextContentLambda(String text, byte kind) {
        this(SyncIcons.stateOf(text), (byte) 0);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        FlowConfig flowConfig = this.textState;
        switch (kind) {
            case 0:
                af1 composer = (af1) obj;
                int changed = ((Number) obj2).intValue();
                // When composer.O returns false, the body is skipped and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Show the text only when it is not blank.
                    if (!ee4.C0((CharSequence) flowConfig.getValue())) {
                        // Each branch calls composer.Y with its own key, and the composer.q(false)
                        // after the if runs for both.
                        composer.Y(-327061465);
                        AlertDialogShower.b((String) flowConfig.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y(-1548950640);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                af1 composer2 = (af1) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered = composer2.L();
                    // The ActionHandler is created only when composer2.L() yields wb0.a and is
                    // then passed to i0; it becomes the handler given to nz3.b on in2.b.
                    if (remembered == wb0.a) {
                        remembered = new ActionHandler((byte) 3);
                        composer2.i0(remembered);
                    }
                    ln2 semanticsModifier = nz3.b(in2.b, false, (ConnectionAction) remembered);
                    IntrinsicSizeMeasurePolicy measurePolicy = kv.c(ScreenBounds.TOP_START, false);
                    int key = CoroutineIntercepted.Q(composer2);
                    q93 localMap = composer2.m();
                    ln2 materialized = gz.N(composer2, semanticsModifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(y22.V);
                    } else {
                        composer2.l0();
                    }
                    qw2.H(ScreenBounds.INSETS_FULL, composer2, measurePolicy);
                    qw2.H(ScreenBounds.PADDING_ZERO, composer2, localMap);
                    ta0 keyHashSetter = ScreenBounds.INSETS_HALF;
                    // StringHelpers.s runs only when composer2.S is true or composer2.L() differs
                    // from key.
                    if (composer2.S || !Objects2.h(composer2.L(), key)) {
                        StringHelpers.s(key, composer2, key, keyHashSetter);
                    }
                    qw2.H(ScreenBounds.INSETS_ZERO, composer2, materialized);
                    // The value is cast to fe1 here, so for any kind other than 0 the state must
                    // hold an fe1.
                    StringHelpers.r(0, (fe1) flowConfig.getValue(), composer2, true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
