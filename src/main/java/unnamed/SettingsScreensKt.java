/*
 * Builds the settings sections for account details, app lock and certificate pinning, plus the
 * header, row and divider pieces they share. Each section reads the database holder from
 * composition locals. It turns flows and settings into observable state through remembered values,
 * then draws rows by building layout nodes directly on the composer. Dialog visibility, busy flags
 * and error text live in remembered mutable state created on first composition, and the callbacks
 * given to rows and dialogs receive those same state objects. Remembered slots are read back in
 * the order they were written, so every composition must make the same remember calls in the same
 * order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.daybook.android.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SettingsScreensKt {
    // Labels for the app-lock timeout choices, keyed by seconds.
    public static final Map delayLabels = MapsKt.mapOf(new Pair[]{new Pair(0, "Immediately"), new Pair(30, "After 30 seconds"), new Pair(60, "After 1 minute"), new Pair(300, "After 5 minutes"), new Pair(900, "After 15 minutes")});

    /**
     * Shows Server, Username and Device rows and a sign-out row whose click leads to a
     * confirmation dialog. The body runs only when shouldExecute agrees; otherwise the composer
     * skips to the group end and keeps the last output. On both paths the restart group is ended,
     * and an update block built from i is stored so this function can be restarted on its own.
     */
    public static final void AccountSection(int i, Composer composer) {
        composer.startRestartGroup(-1930066309);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // bootstrap is not used by the rows; it is only handed to the dialog's confirm content
            // further down.
            DaybookBootstrap bootstrap = AppLocals.currentBootstrap(composer);
            DatabaseHolder2 holder = AppLocals.currentDatabaseHolder(composer);
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            boolean changed = composer.changed(holder);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // Each remember step reads the next slot. The value is rebuilt when the slot is still
            // empty on first composition or when holder changed, so a new database holder gets
            // fresh lookups while ordinary recompositions reuse the old provider.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = ((ServiceLocator) holder.container.services).get("server");
                composer.updateRememberedValue(objRememberedValue);
            }
            // The value read from this state can be null, and the Server row below maps null to an
            // empty string.
            ValueSource serverState = StatsIcons6.statePipeline$default((ValueProvider) objRememberedValue, null, composer, 48, 2);
            boolean changed1 = composer.changed(holder);
            Object objRememberedValue1 = composer.rememberedValue();
            if (changed1 || objRememberedValue1 == empty) {
                objRememberedValue1 = ((ServiceLocator) holder.container.services).get("username");
                composer.updateRememberedValue(objRememberedValue1);
            }
            ValueSource usernameState = StatsIcons6.statePipeline$default((ValueProvider) objRememberedValue1, null, composer, 48, 2);
            boolean changed2 = composer.changed(holder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // The outbox count comes from the settings DAO rather than the service locator, but
                // it is rebuilt under the same holder rule.
                objRememberedValue2 = holder.database.settingsDao().observePendingCount();
                composer.updateRememberedValue(objRememberedValue2);
            }
            // This state is not drawn in any row; it is only passed to the dialog's text content.
            FlowConfig pendingCountState = StatsIcons6.statePipeline$default((ValueProvider) objRememberedValue2, 0, composer, 48, 2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // deviceLabelState starts as null, so the Device row shows "This phone" until
                // something writes a label into it.
                objRememberedValue3 = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueSource deviceLabelState = (FlowConfig) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // confirmState and signingOutState both start false. confirmState decides whether
                // the dialog exists at all, and signingOutState drives the row's enabled flag and
                // its text.
                objRememberedValue4 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FlowConfig confirmState = (FlowConfig) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueSource signingOutState = (FlowConfig) objRememberedValue5;
            boolean changed3 = composer.changedInstance(holder);
            Object objRememberedValue6 = composer.rememberedValue();
            // Keyed with changedInstance on holder, so a new holder yields a new step. The
            // launched effect below is also keyed on holder, so it restarts together with it, and
            // this step is handed deviceLabelState.
            if (changed3 || objRememberedValue6 == empty) {
                objRememberedValue6 = new SuspendStep(holder, deviceLabelState, null, (byte) 22);
                composer.updateRememberedValue(objRememberedValue6);
            }
            StatsIcons.LaunchedEffect((SuspendBlock) objRememberedValue6, composer, holder);
            SectionHeader("Account", composer, 6);
            String server = (String) serverState.getValue();
            InfoRow("Server", server == null ? "" : server, composer, 6);
            VerticalSpacer(0, composer);
            String username = (String) usernameState.getValue();
            InfoRow("Username", username != null ? username : "", composer, 6);
            VerticalSpacer(0, composer);
            String deviceLabel = (String) deviceLabelState.getValue();
            InfoRow("Device", deviceLabel == null ? "This phone" : deviceLabel, composer, 6);
            VerticalSpacer(0, composer);
            // A full-width row at least 56 high; the surface's enabled argument is the inverse of
            // signingOutState.
            Modifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 2);
            boolean enabled = !(Boolean) signingOutState.getValue();
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // Built once and never rebuilt, which holds because confirmState itself is
                // remembered once and its object never changes.
                objRememberedValue7 = new StateSetter(confirmState, (byte) 17);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Padding of 16 is applied horizontally around the clickable surface, giving the row's
            // inset text.
            Modifier buttonModifier = DaybookUiUtils.withPaddingSymmetricOptional(ComposeUiSupport.ToggleSurface(rowModifier, enabled, null, null, (ItemState) objRememberedValue7, 14), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            BoxMeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materialize(composer, buttonModifier);
            // Opens a layout node: on first composition a new node is created, afterwards the
            // existing one is reused. Measure policy, locals, key hash and modifier are then set
            // on it, the Text below becomes its child, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodes.setResolvedCompositionLocals, composer, localMap);
            // The compound key hash is a long folded to an int and boxed, because the setter takes
            // an object.
            Integer compositeKeyHash = hashCode;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, compositeKeyHash);
            Updater.updateNode(composer);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            // The label switches to "Signing out…" while signingOutState is true and is drawn in
            // the theme's error color.
            TextKt.Text(((Boolean) signingOutState.getValue()).booleanValue() ? "Signing out\u2026" : "Sign out", null, colors.error, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(CompositionLocals.LocalTypography)).bodyLarge, composer, 0, 0, 131066);
            composer.end(true);
            // The two branches open replace groups with different keys, so the dialog's remembered
            // slots are dropped when it closes. The else branch opens an empty group so both paths
            // leave a group in the same place.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(-1876818293);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    // A separate callback around confirmState serves as the dialog's dismiss
                    // request; it is remembered once, like the row's.
                    objRememberedValue8 = new StateSetter(confirmState, (byte) 19);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The confirm content captures bootstrap, both states and the colors, the dismiss
                // content captures confirmState, and the body text captures pendingCountState. Each
                // lambda is remembered under its own key so it survives recomposition.
                Dialogs.AlertDialog((ItemState) objRememberedValue8, ComposableLambdaKt.rememberComposableLambda(732587214, new SecurityDialogContent(bootstrap, confirmState, signingOutState, colors, (byte) 16), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(399944076, new StatusContent(confirmState, (byte) 12), composer), ComposeUiSupport.dialogShape,
                        ComposableLambdaKt.rememberComposableLambda(2048463017, new StateTextContent(colors, pendingCountState, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1875745817);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this function, so no update block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CacheIcons(i, (byte) 18);
        }
    }

    /**
     * Shows the lock toggle with any error under it, the lock-again delay row, and the
     * hide-in-recents toggle. While the lock settings have not yet arrived it draws nothing at
     * all. Clicking the delay row goes through confirmState, which controls a dialog at the end
     * that receives the current settings, scope and holder.
     */
    public static final void AppLockSection(int i, Composer composer) {
        composer.startRestartGroup(-1265362758);
        if (composer.shouldExecute(i & 1, i != 0)) {
            DatabaseHolder2 holder = AppLocals.currentDatabaseHolder(composer);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            boolean changed = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (changed || objRememberedValue == empty) {
                // Unwrap context wrappers until the hosting activity is found.
                Context baseContext = context;
                Activity activity;
                while (true) {
                    if (baseContext instanceof Activity) {
                        activity = (Activity) baseContext;
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with null. For example, a wrapper around a wrapper around MainActivity
                    // resolves after two getBaseContext steps.
                    if (!(baseContext instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                }
                // Any other activity type also gives null. The result is rebuilt only when the
                // context changes, so the walk does not repeat on every recomposition.
                if (activity instanceof MainActivity) {
                    objRememberedValue = (MainActivity) activity;
                } else {
                    objRememberedValue = null;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            MainActivity mainActivity = (MainActivity) objRememberedValue;
            Object objRememberedValue1 = composer.rememberedValue();
            if (objRememberedValue1 == empty) {
                // Remembered once, so the scope lasts as long as this slot stays in composition;
                // the callbacks below launch their work in it.
                objRememberedValue1 = StatsIcons.coroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue1;
            boolean changed1 = composer.changed(holder);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed1 || objRememberedValue2 == empty) {
                List defaults = LockSettings.defaults;
                // Lock settings are observed from the holder's container and rebuilt only when
                // holder changes.
                objRememberedValue2 = AppLockGate.observe(holder.container);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueSource settingsState = StatsIcons6.statePipeline$default((ValueProvider) objRememberedValue2, null, composer, 48, 2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FlowConfig errorState = (FlowConfig) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FlowConfig confirmState = (FlowConfig) objRememberedValue4;
            LockSettings lockSettings = (LockSettings) settingsState.getValue();
            // Until settings arrive, the section closes its own restart group, stores its update
            // block and returns. Both paths return, so the endRestartGroup at the bottom is never
            // reached twice. The states remembered above stay in their slots for the next
            // composition.
            if (lockSettings == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CacheIcons(i, (byte) 15);
                    return;
                }
                return;
            }
            int timeoutSec = lockSettings.timeoutSec;
            SectionHeader("App lock", composer, 6);
            boolean enabled = lockSettings.enabled;
            // The lock toggle's callback depends on the activity, context, scope and holder, and
            // any of them changing builds a new one. It also receives errorState, whose text is
            // drawn under the toggle whenever it is non-null.
            boolean changed2 = composer.changedInstance(mainActivity) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(holder);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new LockAction(coroutineScope, mainActivity, context, errorState, holder);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ToggleRow("Lock Daybook", "Ask for your fingerprint, face or screen lock when you come back to the app.", enabled, false,
                    (ConnectionAction) objRememberedValue5, composer, 54);
            String error = (String) errorState.getValue();
            if (error == null) {
                // Both branches open a group with neighbouring keys, so switching between having
                // and not having an error replaces the slots instead of mismatching them.
                composer.startReplaceGroup(507779118);
                composer.end(false);
            } else {
                composer.startReplaceGroup(507779119);
                long errorColor = ((ModifierChain) composer.consume(UiColors.LocalUiColors)).error;
                TextStyle errorStyle = ((Typography) composer.consume(CompositionLocals.LocalTypography)).bodyMedium;
                TextKt.Text(error, DaybookUiUtils.withPaddingSymmetricOptional(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        48, 0, 131064);
                composer.end(false);
            }
            VerticalSpacer(0, composer);
            // For example, 300 maps to "After 5 minutes", while 120 has no entry and becomes
            // "After 120 seconds".
            String label = (String) delayLabels.get(timeoutSec);
            if (label == null) {
                label = "After " + timeoutSec + " seconds";
            }
            boolean lockEnabled = lockSettings.enabled;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // The row's click callback wraps confirmState and is built once, because
                // confirmState never changes identity.
                objRememberedValue6 = new StateSetter(confirmState, (byte) 13);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // lockEnabled decides whether the delay row is shown as active; its title falls back
            // to the secondary color when it is false.
            LockAgainRow(label, lockEnabled, (ItemState) objRememberedValue6, composer, 3078);
            VerticalSpacer(0, composer);
            boolean hideInRecents = lockSettings.hideInRecents;
            // The hide-in-recents callback needs only the scope and holder, so it is rebuilt when
            // either of them changes.
            boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(holder);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed3 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DeferredTask(coroutineScope, holder, (byte) 24);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ToggleRow("Hide Daybook in recent apps", "A blank preview in the app switcher, and no screenshots.", hideInRecents, false,
                    (ConnectionAction) objRememberedValue7, composer, 54);
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(508482633);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(confirmState, (byte) 14);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // This lambda captures the lockSettings read in this composition, so a newer
                // settings value reaches it only after a recomposition.
                Dialogs.AlertDialog((ItemState) objRememberedValue8, ComposableLambdaKt.rememberComposableLambda(1397290765, new StatusContent(confirmState, (byte) 11), composer), null, null, ComposeUiSupport.cardShape,
                        ComposableLambdaKt.rememberComposableLambda(-1581800728, new SecurityDialogContent(lockSettings, coroutineScope, holder, confirmState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0,
                        16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(509742504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CacheIcons(i, (byte) 16);
        }
    }

    /**
     * Dialog for entering a pin. It keeps the typed text in its own remembered state, trims it,
     * and works out whether it is malformed and whether list already holds it. The confirm content
     * receives both flags, the trimmed text, z and connectionAction, and the input content
     * receives the flags and the text state. itemState serves as the dialog's dismiss callback and
     * is also given to the dismiss button.
     */
    public static final void PinField(List list, boolean z, ConnectionAction connectionAction, ItemState itemState, Composer composer, int i) {
        composer.startRestartGroup(988509511);
        // With the caller's i of 3072 and nothing changed, flags is 3072|2|16|128 = 0xC92. Masked
        // with 0x493 that gives 0x492, or 1170, so the body may be skipped; any changed argument
        // sets a different bit and forces it to run.
        int flags = i | (composer.changed(list) ? 4 : 2) | (composer.changedFlag(z) ? 32 : 16) | (composer.changedInstance(connectionAction) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSlots.empty) {
                // The text starts empty and lives only while this dialog stays in composition, so
                // reopening it starts again from an empty field.
                objRememberedValue = SyncIcons.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            FlowConfig flowConfig = (FlowConfig) objRememberedValue;
            String pin = StringUtils.trim((String) flowConfig.getValue()).toString();
            // Empty input is never flagged as malformed. Input such as "  ab " is trimmed to "ab"
            // before both the pattern check and the duplicate check.
            boolean malformed = pin.length() > 0 && !AuthApiClient.PIN_PATTERN.matches(StringUtils.trim(pin).toString());
            // The duplicate check is an exact string match of the trimmed text against the entries
            // of list.
            boolean contains = list.contains(pin);
            Dialogs.AlertDialog(itemState, ComposableLambdaKt.rememberComposableLambda(-1952650865, new PinFieldContent(malformed, contains, z, pin, connectionAction), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(554446609, new DismissButtonContent(itemState, (byte) 6), composer), ComposeUiSupport.fieldShape, ComposableLambdaKt.rememberComposableLambda(-2127358124, new PinInputContent(malformed, contains, flowConfig), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapCertPinningSectionKt2(list, z, connectionAction, itemState, i, (byte) 3);
        }
    }

    /**
     * Draws a horizontal divider line in the theme's divider color, inset 16 on each side, and is
     * used between rows.
     */
    public static final void VerticalSpacer(int i, Composer composer) {
        composer.startRestartGroup(1723587350);
        // Every caller passes 0, so whether the body runs or is skipped is left to shouldExecute.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ComposeLayouts.HorizontalDivider(0.0F, 6, 2, ((ModifierChain) composer.consume(UiColors.LocalUiColors)).divider, composer, DaybookUiUtils.withPaddingSymmetricOptional(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CacheIcons(i, (byte) 17);
        }
    }

    /**
     * Shows a label at the start of a row and a value pushed to the row's end. Only str2 is
     * compared for changes; str is taken as stable. With the caller's i of 6 and an unchanged
     * str2, flags is 22, and masked with 0x13 that gives 18, so the body may be skipped. A changed
     * str2 gives 38, which masks to 2, and the body runs.
     */
    public static final void InfoRow(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(465291771);
        int flags = i | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is full width, at least 56 high, and padded 16 horizontally and 10
            // vertically.
            Modifier rowModifier = DaybookUiUtils.withPaddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2), 16.0F, 10.0F);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSlots.empty) {
                // The click callback is created once and reused, so the clickable modifier stays
                // the same across recompositions.
                objRememberedValue = new NoOpCallback((byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierClickable = ClickModifiers.clickable(rowModifier, true, (ConnectionAction) objRememberedValue);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            BoxMeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materialize(composer, modifierClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodes.setResolvedCompositionLocals, composer, localMap);
            Integer compositeKeyHash = hashCode;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, compositeKeyHash);
            Updater.updateNode(composer);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            ProvidableLocal typography = CompositionLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyLarge;
            long titleColor = colors.textPrimary;
            // The label gets 16 of end padding so it never touches the value when the value is
            // long.
            TextKt.Text(str, DaybookUiUtils.withPaddingLtrbOptional(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 54, 0, 131064);
            // The weighted spacer takes all leftover width, which pushes the value text against
            // the row's end.
            TuneIcons.WeightSpacer(composer, new LayoutWeightElement(1.0F, true));
            TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // Shifting flags right by 3 and masking with 0xe moves str2's change bits, 32 or 16,
            // down to 4 or 2, the position Text reads for its first argument.
            TextKt.Text(str2, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlobsAccess(str, str2, i, (byte) 1);
        }
    }

    /**
     * Shows the pin status, the pinned fingerprints and any error, then a row of buttons. With no
     * pins, a chip starts fetching candidate keys; with pins, an edit chip and a confirm button
     * are shown. Three dialogs may follow: a candidate picker, an add-pin field and a
     * confirmation. They hand each other work through shared remembered states for candidates, the
     * pending pin list and the visibility flags.
     */
    public static final void CertPinningSection(int i, Composer composer) {
        // The node setters are read once into locals because two nested nodes, the column and the
        // button row, both use them.
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
        NodeSetter setResolvedCompositionLocals = ComposeNodes.setResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        composer.startRestartGroup(-600045033);
        if (composer.shouldExecute(i & 1, i != 0)) {
            DatabaseHolder2 holder = AppLocals.currentDatabaseHolder(composer);
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StatsIcons.coroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            boolean changed = composer.changed(holder);
            Object objRememberedValue1 = composer.rememberedValue();
            if (changed || objRememberedValue1 == empty) {
                ValueProvider pinsSetting = ((ServiceLocator) holder.container.services).get("pins");
                // Combines the pins setting with holder and is rebuilt when holder changes. The
                // state starts as an empty list, so before the first emission the status reads
                // "Off" and the fetch chip is offered.
                objRememberedValue1 = new CombinedFlow(pinsSetting, holder, (byte) 14);
                composer.updateRememberedValue(objRememberedValue1);
            }
            FlowConfig pinsState = StatsIcons6.statePipeline$default((ValueProvider) objRememberedValue1, EmptyCollections.emptyList, composer, 48, 2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // These states are the fetch busy flag, the fetch error, the candidate set for the
            // picker, the pin list handed to the add dialog, and the add and confirm dialog flags.
            // All of them are created once, so every callback below shares the same objects.
            FlowConfig busyState = (FlowConfig) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueSource errorState = (FlowConfig) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FlowConfig candidatesState = (FlowConfig) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = SyncIcons.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            FlowConfig pinListState = (FlowConfig) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            FlowConfig addDialogState = (FlowConfig) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = SyncIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            FlowConfig confirmDialogState = (FlowConfig) objRememberedValue7;
            SectionHeader("Certificate pinning", composer, 6);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = DaybookUiUtils.withPaddingSymmetric(base, 16.0F, 8.0F);
            // A column with 8 between children and starts aligned, padded 16 horizontally and 8
            // vertically.
            RowMeasurePolicy columnPolicy = LayoutHelpers.rowPolicy(new SpacedBy(8.0F, new SpacingAlignment((byte) 1)), ComposeNodes.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setResolvedCompositionLocals, composer, localMap);
            Updater.set(setCompositeKeyHash, composer, hashCode);
            Updater.updateNode(composer);
            Updater.set(setModifier, composer, materialized);
            String status;
            // For example, an empty list shows "Off", one pin shows "Pinned 1 key", and three pins
            // show "Pinned 3 keys".
            if (((List) pinsState.getValue()).isEmpty()) {
                status = "Off";
            } else {
                status = "Pinned " + ((List) pinsState.getValue()).size() + " key" + (((List) pinsState.getValue()).size() == 1 ? "" : "s");
            }
            ProvidableLocal typography = CompositionLocals.LocalTypography;
            TextStyle statusStyle = ((Typography) composer.consume(typography)).bodyLarge;
            TextKt.Text(status, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            TextStyle noteStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text("Off by default: certificates from Let\u2019s Encrypt are renewed every few months, and a new key would stop sync until you pin again.",
                    null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // The loop sits in its own group because the number of Text calls changes with the pin
            // count, and the group keeps later slots from shifting.
            composer.startReplaceGroup(72327992);
            Iterator iterator = ((List) pinsState.getValue()).iterator();
            while (iterator.hasNext()) {
                String fingerprint = FingerprintFormatter.format((String) iterator.next());
                // Each fingerprint uses the small body style copied with a medium font weight; the
                // other style fields are left at their defaults.
                TextStyle fingerprintStyle = TextStyle.copy$default(((Typography) composer.consume(CompositionLocals.LocalTypography)).bodySmall, 0L, 0L, null, FontWeights.MEDIUM, 0L, 0L, 0L, null, 16777183);
                TextKt.Text(fingerprint, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fingerprintStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-2052647643);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2052647642);
                TextKt.Text(error, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(CompositionLocals.LocalTypography)).bodyMedium, composer,
                        0, 0, 131066);
                composer.end(false);
            }
            // A horizontal row with 8 between buttons and top alignment, nested inside the column;
            // it is closed by the first end(true) further down.
            BoxMeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(new SpacedBy(8.0F, new SpacingAlignment((byte) 1)), ComposeNodes.top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposeLayouts.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setResolvedCompositionLocals, composer, localMap1);
            Updater.set(setCompositeKeyHash, composer, hashCode1);
            Updater.updateNode(composer);
            Updater.set(setModifier, composer, materialized1);
            if (((List) pinsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-113810071);
                // The fetch chip receives notBusy, so its state follows busyState while a fetch is
                // running.
                boolean notBusy = !(Boolean) busyState.getValue();
                boolean changed1 = composer.changedInstance(coroutineScope) | composer.changedInstance(holder);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changed1 || objRememberedValue8 == empty) {
                    // The fetch callback gets the scope, the error and busy states, the holder and
                    // candidatesState, and it is rebuilt when the scope or holder changes.
                    CertCallback fetchCallback = new CertCallback(coroutineScope, errorState, busyState, holder, candidatesState, (byte) 9);
                    composer.updateRememberedValue(fetchCallback);
                    objRememberedValue8 = fetchCallback;
                }
                StatsIcons.AssistChip((ItemState) objRememberedValue8, null, notBusy, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(363945022, new PinFetchLabel(busyState, (byte) 6), composer), composer,
                        805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-113038171);
                boolean changed1 = composer.changed(pinsState);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changed1 || objRememberedValue8 == empty) {
                    // The edit callback reads pinsState and fills pinListState and addDialogState,
                    // so it is rebuilt whenever the pins state object changes.
                    objRememberedValue8 = new PinListCallback(pinsState, pinListState, addDialogState, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ItemState onEdit = (ItemState) objRememberedValue8;
                ComposableContent pinnedContent = ComposeUiSupport.pinnedButtonContent;
                StatsIcons.AssistChip(onEdit, null, false, null, null, null, null, pinnedContent, composer, 805306368, 510);
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    // Built around confirmDialogState, which decides whether the confirmation
                    // dialog at the end is shown.
                    objRememberedValue9 = new StateSetter(confirmDialogState, (byte) 10);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                StatsIcons.OutlinedButton((ItemState) objRememberedValue9, null, false, null, null, null, ComposeUiSupport.buttonShape, composer, 805306374, 510);
                composer.end(false);
            }
            // The first end closes the button row and the second closes the column, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            // The picker is shown whenever candidates exist. Choosing one goes through a callback
            // that shares candidatesState, pinListState and addDialogState, and dismissing it uses
            // a setter around candidatesState.
            PinCandidates candidates = (PinCandidates) candidatesState.getValue();
            if (candidates == null) {
                composer.startReplaceGroup(-284973233);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-284973232);
                String label = candidates.label;
                List pins = candidates.pins;
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new PinTitleCallback(candidatesState, pinListState, addDialogState, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ConnectionAction onChoose = (ConnectionAction) objRememberedValue8;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new StateSetter(candidatesState, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                TuneIcons.PinConfirmDialog(label, pins, onChoose, (ItemState) objRememberedValue9, composer, 3456);
                composer.end(false);
            }
            List pendingPins = (List) pinListState.getValue();
            // The add dialog needs both the visibility flag and a non-null pending list, so either
            // one being cleared hides it.
            if ((Boolean) addDialogState.getValue() && pendingPins != null) {
                composer.startReplaceGroup(-284679383);
                // firstPin is true while nothing is pinned yet and is passed to PinField as z.
                boolean firstPin = ((List) pinsState.getValue()).isEmpty();
                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(holder) | composer.changedInstance(pendingPins);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changed2 || objRememberedValue8 == empty) {
                    // The add callback captures pendingPins, and changedInstance on that list
                    // rebuilds it whenever a different list is pending.
                    LockAction addCallback = new LockAction(coroutineScope, addDialogState, pinListState, holder, pendingPins, (byte) 14);
                    composer.updateRememberedValue(addCallback);
                    objRememberedValue8 = addCallback;
                }
                ConnectionAction onAdd = (ConnectionAction) objRememberedValue8;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    // The dismiss callback receives both addDialogState and pinListState; it is
                    // remembered once because those states never change identity.
                    objRememberedValue9 = new StatePairReset(addDialogState, pinListState, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                // The value 3072 sets the bits that PinField treats as its itemState slot, so that
                // argument counts as unchanged without a comparison.
                PinField(pendingPins, firstPin, onAdd, (ItemState) objRememberedValue9, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-284271733);
                composer.end(false);
            }
            if ((Boolean) confirmDialogState.getValue()) {
                composer.startReplaceGroup(-284232704);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(confirmDialogState, (byte) 12);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The confirm content captures the scope, holder and confirmDialogState, and the
                // dismiss content captures confirmDialogState alone.
                Dialogs.AlertDialog((ItemState) objRememberedValue8, ComposableLambdaKt.rememberComposableLambda(-1312689631, new DialogContent(coroutineScope, holder, confirmDialogState, (byte) 22), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(1139801951, new StatusContent(confirmDialogState, (byte) 10), composer), ComposeUiSupport.confirmButtonShape, ComposeUiSupport.dismissButtonShape, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-283668597);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CacheIcons(i, (byte) 14);
        }
    }

    /**
     * Draws section titles in the secondary text color and large label style, with padding of 16
     * on the sides, 24 above and 8 below.
     */
    public static final void SectionHeader(String str, Composer composer, int i) {
        composer.startRestartGroup(629346257);
        // The title string is never compared for changes. Callers pass 6, so i & 3 is 2 and the
        // body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle textStyle = ((Typography) composer.consume(CompositionLocals.LocalTypography)).labelLarge;
            long color = ((ModifierChain) composer.consume(UiColors.LocalUiColors)).textSecondary;
            Modifier paddedModifier = DaybookUiUtils.withPaddingLtrb(ModifierCompanion.INSTANCE, 16.0F, 24.0F, 16.0F, 8.0F);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerSlots.empty) {
                objRememberedValue = new NoOpCallback((byte) 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The clickable modifier is passed false and a callback made once.
            TextKt.Text(str, ClickModifiers.clickable(paddedModifier, false, (ConnectionAction) objRememberedValue), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringRecomposeBlock(str, i, (byte) 15);
        }
    }

    /**
     * Builds a scaffold on the theme background whose bar content captures the colors and
     * clickHandler. Only clickHandler is compared: 4 marks it as changed and 2 as unchanged, and
     * with an unchanged handler flags & 3 is 2, so the body may be skipped.
     */
    public static final void PrimaryButton(ClickHandler clickHandler, Composer composer, int i) {
        composer.startRestartGroup(149075917);
        int flags = i | (composer.changedInstance(clickHandler) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            long background = colors.background;
            Insets insets = InsetsFactory.create(0, 14);
            StatsIcons6.ScreenScaffold(null, ComposableLambdaKt.rememberComposableLambda(-198152055, new ColoredBarContent((byte) 4, colors, clickHandler), composer), null, null, null, 0, background, 0L, insets, ComposeUiSupport.scaffoldContent, composer,
                    805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapEditContactsKt6(clickHandler, i, (byte) 17);
        }
    }

    /**
     * A row with a title and subtitle in a weighted column and a switch at the end, on a surface
     * that carries z and connectionAction. Only z and connectionAction are compared, and 0xc00 is
     * always OR'd in for the dense slot. With the caller's i of 54 and nothing changed, flags
     * masks with 0x2493 to 0x2492, or 9362, so the body may be skipped.
     */
    public static final void ToggleRow(String str, String str2, boolean z, boolean dense, ConnectionAction connectionAction, Composer composer, int i) {
        composer.startRestartGroup(92106874);
        int flags = i | (composer.changedFlag(z) ? 256 : 128) | 0xc00 | (composer.changedInstance(connectionAction) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            // The whole row, padded 16 by 10, is the toggle surface, so it carries both z and
            // connectionAction.
            Modifier rowModifier = DaybookUiUtils.withPaddingSymmetric(ComposeUiSupport.ToggleChipSurface(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 2), z, true, new ChipIconSlot(2), connectionAction, 8), 16.0F, 10.0F);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            BoxMeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeNodes.setResolvedCompositionLocals;
            Updater.set(setResolvedCompositionLocals, composer, localMap);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, compositeKeyHash);
            Updater.updateNode(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The text column takes all width the switch leaves, with 16 of end padding before the
            // switch.
            Modifier textColumnModifier = DaybookUiUtils.withPaddingLtrbOptional(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            // Title and subtitle are stacked with 2 between them.
            RowMeasurePolicy columnPolicy = LayoutHelpers.rowPolicy(new SpacedBy(2.0F, new SpacingAlignment((byte) 1)), ComposeNodes.startHorizontally, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposeLayouts.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setResolvedCompositionLocals, composer, localMap1);
            NodeUpdates.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            ProvidableLocal typography = CompositionLocals.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyLarge;
            TextKt.Text(str, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The subtitle sits in its own replace group.
            composer.startReplaceGroup(1705349217);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(str2, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.end(false);
            // This closes the text column; the end(true) after the switch closes the outer row.
            composer.end(true);
            // Shifting flags right by 6 and masking with 0xe moves z's change bits, 256 or 128,
            // down to 4 or 2 for the switch's first argument.
            Toggles.Switch(z, null, true, null, composer, flags >> 6 & 0xe | 0x6030, 108);
            composer.end(true);
            dense = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRecomposeBlock(str, str2, z, dense, connectionAction, i);
        }
    }

    /**
     * Shows a "Lock again" title and the delay label on a surface that carries z and itemState.
     * Only str and z are compared, and the caller's 3078 sets the bits for the itemState slot so
     * it counts as unchanged. With nothing changed, flags masks with 0x493 to 1170 and the body
     * may be skipped.
     */
    public static final void LockAgainRow(String str, boolean z, ItemState itemState, Composer composer, int i) {
        composer.startRestartGroup(-1051885476);
        int flags = i | (composer.changed(str) ? 32 : 16) | (composer.changedFlag(z) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierChain colors = (ModifierChain) composer.consume(UiColors.LocalUiColors);
            Modifier rowModifier = DaybookUiUtils.withPaddingSymmetric(ComposeUiSupport.ToggleSurface(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 2), z, null, new ChipIconSlot(0), itemState, 10), 16.0F, 10.0F);
            VerticalAlignment centerVertically = ComposeNodes.centerVertically;
            BoxMeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayouts.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodes.setResolvedCompositionLocals, composer, localMap);
            Integer compositeKeyHash = hashCode;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, compositeKeyHash);
            Updater.updateNode(composer);
            Updater.set(ComposeNodes.setModifier, composer, materialized);
            ProvidableLocal typography = CompositionLocals.LocalTypography;
            TextStyle textStyle = ((Typography) composer.consume(typography)).bodyLarge;
            // The title uses the primary text color only while z is true and the secondary color
            // otherwise, matching the lock's enabled state.
            long titleColor = z ? colors.textPrimary : colors.textSecondary;
            TextKt.Text("Lock again", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    131064);
            TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // Shifting flags right by 3 and masking with 0xe moves str's change bits, 32 or 16,
            // down to 4 or 2 for Text.
            TextKt.Text(str, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringFlagRecomposeBlock(str, z, itemState, i, (byte) 1);
        }
    }
}
