/*
 * A composable lambda with three modes fixed by the constructor. Kind 0 passes an Activity to
 * DaybookUiUtils.setSystemBarsAppearance, kind 1 forwards an ItemState to Objects2.b, and kind 2
 * builds a column with a fixed line of text and a SharedHelpers.e call that reads a FlowConfig's
 * String. content holds the object for its kind and h casts it back, so kind and content type must
 * match. Every branch returns kx4.a.
 */
package unnamed;

import android.app.Activity;

public final class ScreenContent implements fe1 {
    public final byte kind;

    public final Object content;
    public final boolean enabled, highlighted;

    /**
     * highlightedFlag is reduced to a boolean: any nonzero value such as 1 or 2 gives true, and 0
     * gives false.
     */
    public ScreenContent(boolean dark, ItemState entity, int unused0, int highlightedFlag) {
        kind = 1;
        enabled = dark;
        content = entity;
        highlighted = highlightedFlag != 0;
    }

    public ScreenContent(boolean dark, boolean light, FlowConfig active) {
        kind = 2;
        this.enabled = dark;
        this.highlighted = light;
        this.content = active;
    }

    public ScreenContent(Activity activity, boolean dark, boolean light, int unused) {
        kind = 0;
        this.content = activity;
        this.enabled = dark;
        this.highlighted = light;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        Object content = this.content;
        // highlighted is turned into 0 or 1 so that kind 1 can pass it to Objects2.b as an int;
        // the other branches turn it back into a boolean with != 0.
        int highlighted = this.highlighted ? 1 : 0;
        boolean enabled = this.enabled;

        switch (kind) {
            case 0:
                Activity activity = (Activity)content;
                af1 composer0 = (af1) obj;
                DaybookUiUtils.setSystemBarsAppearance(activity, enabled, highlighted != 0, composer0, ComposeRuntime.c0(1));
                return unit;

            case 1:
                ItemState entity = (ItemState)content;
                af1 composer1 = (af1) obj;
                Objects2.b(enabled, entity, composer1, ComposeRuntime.c0(1), highlighted);
                return unit;

            default:
                FlowConfig textState = (FlowConfig)content;
                af1 composer2 = (af1) obj;
                int changed = (Integer) obj2;
                // Only kind 2 checks composer2.O; kinds 0 and 1 always make their call.
                if (!composer2.O(changed & 1, (changed & 3) != 2)) {
                    composer2.R();
                } else {
                    z70 columnPolicy = x70.a(new em(8.0f, new CoroutineErrors((byte) 1)), ScreenBounds.VERTICAL_BIAS_TOP, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    q93 localMap = composer2.m();
                    in2 modifier = in2.b;
                    ln2 materialized = gz.N(composer2, modifier);
                    composer2.c0();
                    // composer2.S selects between composer2.l(y22.V) and composer2.l0() before the
                    // qw2.H calls; the composer2.q(true) at the end of this branch is reached on
                    // both paths.
                    if (composer2.S) {
                        composer2.l(y22.V);
                    } else {
                        composer2.l0();
                    }
                    qw2.H(ScreenBounds.INSETS_FULL, composer2, columnPolicy);
                    qw2.H(ScreenBounds.PADDING_ZERO, composer2, localMap);
                    Integer boxedKeyHash = keyHash;
                    qw2.H(ScreenBounds.INSETS_HALF, composer2, boxedKeyHash);
                    qw2.C(composer2);
                    qw2.H(ScreenBounds.INSETS_ZERO, composer2, materialized);
                    LayoutNode2 textStyle = ((aw4) composer2.k(cw4.a)).k;
                    AlertDialogShower.b("Optional: the pin of a spare key your server will switch to, so a renewal doesn’t stop sync.", null, ((ModifierChain) composer2.k(hp4.b)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    String value = (String) textState.getValue();
                    // Example: enabled false with highlighted true still gives fieldEnabled true.
                    boolean fieldEnabled = enabled || highlighted != 0;
                    l12 options = new l12(0, 2, 0, 121);
                    ln2 fillModifier = d64.c(modifier, 1.0f);
                    Object onValueChange = composer2.L();
                    // The i93 wrapping textState is built only when composer2.L() yields wb0.a,
                    // and it is then handed to i0; on other calls the object returned by L is
                    // reused.
                    if (onValueChange == wb0.a) {
                        onValueChange = new i93(textState, (byte) 17);
                        composer2.i0(onValueChange);
                    }
                    SharedHelpers.e(value, (ConnectionAction) onValueChange, fillModifier, false, null, ComposeUiSupport.v, ComposeUiSupport.w, null, null, null, y00.N(1628777969, new ox3(enabled, highlighted != 0), composer2), fieldEnabled, null, options, null, true, 0, 0, null, null, composer2, 14156208, 12583296, 8212280);
                    composer2.q(true);
                }
                return unit;
        }

    }
}
