/*
 * Bundles three unrelated composable bodies behind one Function2, picked by the variant byte that
 * each constructor sets. Variants 0 and 1 cast the stored fields back and forward them to
 * ConflictScreens.showPlanConflict (the conflict card) and ScreenLayout.content with fixed change flags. Variant 2 draws a 10 dp
 * column: a text button while apps are not ready, an AppSection built from two flows, and an error
 * line when one flow holds a non-null string. The generic fields hold different types per variant,
 * so each branch's casts must match the constructor that set that variant.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; any value other than 0 or 1 goes to the
     * default branch.
     */
    public final byte variant;
    /**
     * Slots shared across variants: for example $app is an EditStatus in variant 0, a Modifier in
     * variant 1 and a String in variant 2.
     */
    public final Object $app;
    public final Object $applyApp;
    /**
     * The only typed slot: the apps-ready flag in variants 0 and 2, and a plain boolean argument
     * to ScreenLayout.content in variant 1.
     */
    public final boolean $appsReady;
    public final Object $gated;
    public final Object $gatedDesc;
    public final Object $incompatible;
    public final Object $platformWide;
    public final Object $protection;

    public ContentLambda2(RequestData requestData, EditStatus editStatus, boolean z, ItemState itemState, ItemState itemState2, ItemState itemState3, ItemState itemState4, ItemState itemState5, int i) {
        this.variant = 0;
        this.$applyApp = requestData;
        this.$app = editStatus;
        this.$appsReady = z;
        this.$incompatible = itemState;
        this.$protection = itemState2;
        this.$platformWide = itemState3;
        this.$gated = itemState4;
        this.$gatedDesc = itemState5;
    }

    public ContentLambda2(ScreenState screenState, Modifier modifier, ListState listState, ItemActions itemActions, Function2 function2, Function2 function22, boolean z, ItemSource itemSource, int i) {
        this.variant = 1;
        this.$applyApp = screenState;
        this.$app = modifier;
        this.$incompatible = listState;
        this.$protection = itemActions;
        this.$platformWide = function2;
        this.$gated = function22;
        this.$appsReady = z;
        this.$gatedDesc = itemSource;
    }

    public ContentLambda2(boolean z, FlowConfig flowConfig, String str, FlowConfig flowConfig2, FlowConfig flowConfig3, FlowConfig flowConfig4, FlowConfig flowConfig5, ModifierChain modifierChain) {
        this.variant = 2;
        this.$appsReady = z;
        this.$applyApp = flowConfig;
        this.$app = str;
        this.$incompatible = flowConfig2;
        this.$protection = flowConfig3;
        this.$platformWide = flowConfig4;
        this.$gated = flowConfig5;
        this.$gatedDesc = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Ignores obj2, so the incoming change flags are never consulted; the callee always
            // receives ChangedFlags.update(1).
            case 0: {
                RequestData requestData = (RequestData) this.$applyApp;
                EditStatus editStatus = (EditStatus) this.$app;
                ItemState itemState = (ItemState) this.$incompatible;
                ItemState itemState2 = (ItemState) this.$protection;
                ItemState itemState3 = (ItemState) this.$platformWide;
                ItemState itemState4 = (ItemState) this.$gated;
                ItemState itemState5 = (ItemState) this.$gatedDesc;
                Composer composer = (Composer) obj;
                int flags = ChangedFlags.update(1);
                ConflictScreens.showPlanConflict(requestData, editStatus, this.$appsReady, itemState, itemState2, itemState3, itemState4, itemState5, composer, flags);
                return unit;
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.$applyApp;
                Modifier modifier = (Modifier) this.$app;
                ListState listState = (ListState) this.$incompatible;
                ItemActions itemActions = (ItemActions) this.$protection;
                Function2 function2 = (Function2) this.$platformWide;
                Function2 function22 = (Function2) this.$gated;
                ItemSource itemSource = (ItemSource) this.$gatedDesc;
                Composer composer = (Composer) obj;
                // Same pattern, with ChangedFlags.update(385) passed in place of the caller's
                // flags.
                int flags = ChangedFlags.update(385);
                ScreenLayout.content(screenState, modifier, listState, itemActions, function2, function22, this.$appsReady, itemSource, composer, flags);
                return unit;
            }
            // Reached for variant 2, the only branch that reads obj2 and can skip its body.
            default: {
                FlowConfig flowConfig = (FlowConfig) this.$applyApp;
                String str = (String) this.$app;
                FlowConfig flowConfig3 = (FlowConfig) this.$incompatible;
                FlowConfig flowConfig4 = (FlowConfig) this.$protection;
                FlowConfig flowConfig5 = (FlowConfig) this.$platformWide;
                ValueSource valueSource = (FlowConfig) this.$gated;
                ModifierChain modifierChain = (ModifierChain) this.$gatedDesc;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body only when the low change bits say recomposition is needed;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnMeasurePolicy m = ColumnLayouts.columnMeasurePolicy(new DpSpacing(10.0F, new CoroutineErrors((byte) 1)), LayoutConstants.Start, composer, 6);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = Table.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SetMeasurePolicy, composer, m);
                    Updater.set(LayoutConstants.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    // The key hash is boxed and set through the generic setter, then applyKeyHash
                    // runs before the modifier is set.
                    Integer keyHash = i2;
                    Updater.set(LayoutConstants.SetCompositeKeyHash, composer, keyHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(LayoutConstants.SetModifier, composer, materializeModifier);
                    // The button appears only while $appsReady is false; the else branch opens an
                    // empty group with its own key so the two cases keep separate slots.
                    if (!this.$appsReady) {
                        composer.startReplaceGroup(-1515284571);
                        // No key is compared, so the SuspendLambda2 built from flowConfig on first
                        // composition is reused on every later recomposition of this slot.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerConstants.Empty) {
                            rememberedValue = new SuspendLambda2(flowConfig, (byte) 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button's label comes from a composable lambda over str and
                        // flowConfig3.
                        Sheets.textButton((ItemState) rememberedValue, BitmapKt.composableLambda(-1653549081, new ContextTask(str, flowConfig3, (byte) 1), composer), null, false, ApplyThemeState.defaultStyle, null, null, null, null, composer, 24630, 2028);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1514984739);
                        composer.end(false);
                    }
                    // Section with 8 dp spacing in both directions and vertically centered items,
                    // whose content reads flowConfig4 and flowConfig5.
                    BitmapKt.AppSection(null, new DpSpacing(8.0F, new CoroutineErrors((byte) 1)), new DpSpacing(8.0F, new CoroutineErrors((byte) 1)), LayoutConstants.CenterVertically, 0, 0, BitmapKt.composableLambda(-1398635424, new SideGoalContentRenderer(flowConfig4, flowConfig5, (byte) 1), composer), composer, 1576368, 49);
                    // $gated is read for a nullable String; null means no error line is drawn.
                    String str2 = (String) valueSource.getValue();
                    // The null and non-null cases use group keys that differ by one, so showing or
                    // hiding the error text replaces the slot.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1514426771);
                    } else {
                        composer.startReplaceGroup(-1514426770);
                        // The error text uses the color scheme's errorColor and the theme's body
                        // style.
                        MarqueeModifierElement.Text(str2, null, modifierChain.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalColors.INSTANCE)).bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
