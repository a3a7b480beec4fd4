/*
 * Supplies the app's shared UI helpers: theme and layout constants, a lock gate that decides
 * whether app content is composed and which lock surface covers it, the unlock prompt with its
 * biometric handling, translation of folded widget modifiers into RemoteViews calls, padding
 * modifier builders, saved-state handle creation for view models, an activity-result launcher,
 * ancestor searches for focus and bring-into-view requests, and the agenda and day-timeline rows.
 * Every composable method follows one protocol: open a restart group, fold each parameter's change
 * bits into a dirty mask, skip when nothing changed, keep remembered values in a fixed call order,
 * and register a restart block that re-invokes the method with its original arguments. Layout
 * nodes are opened with startReusableNode, given measure policy, local map, key hash and modifier
 * in that order, and closed with endGroup(true). The compare-and-set helpers at the end guard a
 * future's fields with the future's own monitor.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import app.daybook.android.MainActivity;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members apart from the waiter and listener helpers at the end, which are
 * instance methods acting on a FutureState passed in. Static initialisers run in textual order, so
 * a field may safely read only fields declared above it; DefaultContentColor, for example, copies
 * PrimaryColor and would read null if it were moved above that line.
 */
public abstract class LaunchSync {
    public static final float DefaultSpacing = 8.0f;

    /** The state a host scope's holders keep: the host scope itself, through which they reach the host. */
    public static Object create(HostScope scope) {
        return scope;
    }
    public static final float DefaultStroke = 1.0f;
    public static final ShapeToken CornerFullShape = ShapeToken.CornerFull;
    /**
     * Each bias holds one edge of the range from -1 to 1: the start and top edges use -1, the end
     * and bottom edges use 1.
     */
    public static final HorizontalBias HorizontalBiasStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias HorizontalBiasEnd = new HorizontalBias(1.0f);
    public static final VerticalBias VerticalBiasTop = new VerticalBias(-1.0f);
    public static final VerticalBias VerticalBiasBottom = new VerticalBias(1.0f);

    /**
     * Builds an animation state whose value is width and whose initial velocity is the second
     * float, unless bit 2 of the mask is set, which forces the velocity to 0. Bit 1 is not tested,
     * so width is always used. Both frame times start at Long.MIN_VALUE and running is false,
     * giving a state that has never been stepped. Example: createBorderStroke(4f, 9f, 2) yields
     * value 4 with velocity 0; with mask 0 the velocity is 9.
     */
    public static AnimatedValueState createBorderStroke(float width, float color, int i) {
        float borderWidth = (i & 2) != 0 ? 0.0f : color;
        return new AnimatedValueState(ErrorMapper.FLOAT_CONVERTER, Float.valueOf(width), new FloatVelocity(borderWidth),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns a new state that keeps the converter, both frame times and the running flag of
     * state. Bit 1 of i keeps the current value instead of f, and bit 2 keeps the current velocity
     * instead of f2; the velocity cast requires state to hold a FloatVelocity. Example: with i =
     * 1, f = 3 and f2 = 5 the copy keeps the old value but starts with velocity 5; with i = 3 both
     * come from state and only the wrapper objects are new.
     */
    public static AnimatedValueState copyBorderStroke(AnimatedValueState state, float f, float f2, int i) {
        float width;
        float color;
        long lastFrame;
        long finished;
        boolean running;

        width = (i & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : f;
        color = (i & 2) != 0 ? ((FloatVelocity) state.velocityVector).value : f2;
        lastFrame = state.lastFrameTime;
        finished = state.finishedTime;
        running = state.running;
        return new AnimatedValueState(state.converter, Float.valueOf(width), new FloatVelocity(color), lastFrame, finished,
                running);
    }

    /**
     * These blocks are assigned in the static initialiser below rather than inline. Each pairs a
     * fixed integer key with a content object and the flag false, and each is created once per
     * class load, so every caller shares the same instance.
     */
    public static final ComposableLambda TitleTextStyle;
    public static final ComposableLambda HeadlineTextStyle;
    public static final ComposableLambda BodyTextStyle;
    public static final ComposableLambda LabelTextStyle;
    public static final ComposableLambda CaptionTextStyle;
    public static final ComposableLambda OverlineTextStyle;
    public static final ComposableLambda SubtitleTextStyle;
    public static final ComposableLambda ButtonTextStyle;
    public static final ComposableLambda ChipTextStyle;
    public static final ComposableLambda DisplayTextStyle;
    public static final ComposableLambda SmallTextStyle;
    public static final ComposableLambda LargeTextStyle;
    public static final ComposableLambda TimeTextStyle;
    public static final ComposableLambda DateTextStyle;
    public static final ComposableLambda NoteTextStyle;
    public static final ComposableLambda TagTextStyle;
    public static final ComposableLambda ListTextStyle;
    public static final ComposableLambda MenuTextStyle;
    public static final ComposableLambda FooterTextStyle;

    static {
        // Every style block is created exactly once here; the integer keys and tag bytes are
        // passed to the constructors unchanged, so editing either changes the block that callers
        // receive.
        PlaceholderContent placeholderContent = new PlaceholderContent();
        TitleTextStyle = new ComposableLambda(-1571120048, false, placeholderContent);

        StyleBlockContent sectionContent = new StyleBlockContent((byte) 16);
        HeadlineTextStyle = new ComposableLambda(-1455401925, false, sectionContent);

        StyleBlockContent screenContent2 = new StyleBlockContent((byte) 2);
        BodyTextStyle = new ComposableLambda(142763167, false, screenContent2);

        StyleBlockContent screenContent3 = new StyleBlockContent((byte) 3);
        LabelTextStyle = new ComposableLambda(2123925246, false, screenContent3);

        StyleBlockContent screenContent4 = new StyleBlockContent((byte) 4);
        CaptionTextStyle = new ComposableLambda(-2104679146, false, screenContent4);

        StyleBlockContent screenContent5 = new StyleBlockContent((byte) 5);
        OverlineTextStyle = new ComposableLambda(1748533655, false, screenContent5);

        StyleBlockContent screenContent6 = new StyleBlockContent((byte) 6);
        SubtitleTextStyle = new ComposableLambda(1325074490, false, screenContent6);

        StyleBlockContent screenContent7 = new StyleBlockContent((byte) 7);
        ButtonTextStyle = new ComposableLambda(-1009697480, false, screenContent7);

        StyleBlockContent screenContent8 = new StyleBlockContent((byte) 8);
        ChipTextStyle = new ComposableLambda(-1528989767, false, screenContent8);

        DialogContent dialogContent = new DialogContent((byte) 11);
        DisplayTextStyle = new ComposableLambda(-745933131, false, dialogContent);

        StyleBlockContent screenContent12 = new StyleBlockContent((byte) 12);
        SmallTextStyle = new ComposableLambda(-1330208707, false, screenContent12);

        StyleBlockContent screenContent13 = new StyleBlockContent((byte) 13);
        LargeTextStyle = new ComposableLambda(-706868323, false, screenContent13);

        ListContent listContent16 = new ListContent((byte) 16);
        TimeTextStyle = new ComposableLambda(-1827771968, false, listContent16);

        ListContent listContent17 = new ListContent((byte) 17);
        DateTextStyle = new ComposableLambda(2114285021, false, listContent17);

        ListContent listContent18 = new ListContent((byte) 18);
        NoteTextStyle = new ComposableLambda(1879011483, false, listContent18);

        ListContent listContent19 = new ListContent((byte) 19);
        TagTextStyle = new ComposableLambda(1643737945, false, listContent19);

        ListContent listContent20 = new ListContent((byte) 20);
        ListTextStyle = new ComposableLambda(2079953974, false, listContent20);

        MenuContent menuContent = new MenuContent((byte) 9);
        MenuTextStyle = new ComposableLambda(2016352401, false, menuContent);

        NodeUpdateLambda footerContent = new NodeUpdateLambda((byte) 2);
        FooterTextStyle = new ComposableLambda(-1759434350, false, footerContent);
    }
    public static final ColorToken PrimaryColor = ColorToken.Primary;
    public static final TypographyToken LabelLargeStyle = TypographyToken.LabelLarge;
    public static final ColorToken ContainerColor = ColorToken.SurfaceContainerHigh;
    public static final ShapeToken CornerExtraLargeShape = ShapeToken.CornerExtraLarge;
    public static final ColorToken OnSurfaceColor = ColorToken.OnSurface;
    public static final TypographyToken HeadlineSmallStyle = TypographyToken.HeadlineSmall;
    public static final ColorToken OnSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final TypographyToken BodyMediumStyle = TypographyToken.BodyMedium;
    public static final ColorToken SecondaryColor = ColorToken.Secondary;
    /**
     * These aliases refer to the same token objects as the fields they copy; that works only
     * because those fields are declared, and therefore initialised, earlier in the class.
     */
    public static final ColorToken DefaultContentColor = PrimaryColor;
    public static final ColorToken DefaultDisabledColor = OnSurfaceColor;
    /**
     * Alpha factors scale a colour's opacity: 0.1 keeps a tenth of it, 0.38 keeps a little over a
     * third, and 1.0 leaves it unchanged.
     */
    public static final float DisabledAlpha = 0.1f;
    public static final ColorToken DefaultVariantColor = OnSurfaceVariantColor;
    public static final float MediumEmphasisAlpha = 0.38f;
    public static final float FullAlpha = 1.0f;
    public static final ColorToken OnPrimaryColor = ColorToken.OnPrimary;
    public static final TypographyToken LabelMediumStyle = TypographyToken.LabelMedium;

    public static final SystemPointerIcon DefaultPointerIcon = new SystemPointerIcon(1000);

    static {
        new SystemPointerIcon(1007);
    }

    public static final SystemPointerIcon TextPointerIcon = new SystemPointerIcon(1008);
    public static final SystemPointerIcon HandPointerIcon = new SystemPointerIcon(1002);

    /**
     * Keys read by createSavedStateHandle2: A must map to the SavedStateOwner, B to the
     * ViewModelOwner, and C may map to a Bundle of default arguments. A missing A or B is rejected
     * there, while a missing C only means there are no defaults.
     */
    public static final ExtrasKey ProviderKeyA = new ExtrasKey((byte) 6);
    public static final ExtrasKey ProviderKeyB = new ExtrasKey((byte) 7);
    public static final ExtrasKey ProviderKeyC = new ExtrasKey((byte) 8);

    /**
     * Shared zero-length arrays, so callers needing an empty result do not allocate a new one each
     * time.
     */
    public static final long[] EmptyLongArray = new long[0];
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    /**
     * Decides whether the wrapped content is composed and which lock surface, if any, covers it.
     * It resolves the hosting Activity, reads lock status, settings and remaining attempts from
     * the lock store as observed state, and sets the two window flags through
     * setSystemBarsAppearance. It then lays out a full-size box holding the content and, on top of
     * it, the surface chosen by the status ordinal. Any emission from the three flows triggers
     * recomposition.
     */
    public static final void AppLockGate(ComposableLambda composableLambda, UiComposer composer, int i2) {
        composer.startRestartGroup(487967939);
        int param = i2;
        // Only the caller's bits are used here: the second argument is false only when the low two
        // bits of param are exactly 2, so a value of 3, or any value with bit 0 set, makes the
        // body run.
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // The Activity lookup is remembered and recomputed only when the context instance
            // changes or nothing is stored yet.
            boolean contextChanged = composer.changed(context);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (contextChanged || o == empty) {
                context.getClass();
                Context current = context;
                // Unwraps ContextWrapper layers until an Activity appears. A context that is
                // neither yields null, which later makes mainActivity null and turns unlock
                // attempts into no-ops. Each getBaseContext result is null-checked through
                // getClass, so a wrapper without a base throws NullPointerException instead of
                // looping.
                while (true) {
                    if (current instanceof Activity) {
                        o = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            current.getClass();
                            continue;
                        }
                        o = null;
                    }
                    composer.updateRememberedValue(o);
                    break;
                }
            }
            Activity activity = (Activity) o;

            // The dependency container is remembered with no key, so it is taken from the first
            // context seen and kept even if the context later changes.
            Object ownerProvider = composer.rememberedValue();
            if (ownerProvider == empty) {
                ownerProvider = AppDependencies.factory.from(context);
                composer.updateRememberedValue(ownerProvider);
            }
            AppDependencies viewModel = (AppDependencies) ownerProvider;

            LockStore lockStateOwner = viewModel.lockStore;
            ValueFlow statusFlow = (ValueFlow) lockStateOwner.status;
            // Each flow is collected with its current value as the initial state, so the very
            // first frame already reflects the real status rather than a placeholder.
            ObservedValue lockState = Coroutines.collectAsState(statusFlow, statusFlow.getValue(), composer, 0, 0);

            ValueFlow settingsFlow = (ValueFlow) lockStateOwner.settings;
            ObservedValue settingsState = Coroutines.collectAsState(settingsFlow, settingsFlow.getValue(), composer, 0, 0);

            ValueFlow attemptsFlow = (ValueFlow) lockStateOwner.attempts;
            ObservedValue remainingAttemptsState = Coroutines.collectAsState(attemptsFlow, attemptsFlow.getValue(), composer, 0, 0);

            LockStatus currentLockState = (LockStatus) lockState.getValue();
            LockStatus unlocked = LockStatus.Unlocked;
            // Any status other than Unlocked counts as locked, including the third status handled
            // by the switch further down.
            boolean locked = currentLockState != unlocked;

            // Despite its name, this remembered flag records whether the app has been unlocked at
            // least once in this composition. It turns true the first time status is Unlocked, and
            // nothing in this method resets it. Until then the content lambda is never composed,
            // so nothing behind the lock is built before the first unlock.
            Object hasBiometricOwner = composer.rememberedValue();
            if (hasBiometricOwner == empty) {
                hasBiometricOwner = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hasBiometricOwner);
            }
            AppRepository hasBiometricState = (AppRepository) hasBiometricOwner;

            if ((LockStatus) lockState.getValue() == unlocked) {
                hasBiometricState.setValue(Boolean.TRUE);
            }

            // The first window flag is forced on while status is Locked; otherwise it follows
            // settings.secureWindow, with null settings counting as off. The second flag follows
            // settings.hideContent, again with null counting as off.
            boolean supported;
            if ((LockStatus) lockState.getValue() != LockStatus.Locked) {
                LockSettings settings = (LockSettings) settingsState.getValue();
                if (settings == null || !settings.secureWindow) {
                    supported = false;
                } else {
                    supported = true;
                }
            } else {
                supported = true;
            }
            LockSettings isBiometricSupported2 = (LockSettings) settingsState.getValue();
            boolean isBiometricEnrolled = isBiometricSupported2 != null && isBiometricSupported2.hideContent;

            setSystemBarsAppearance(activity, supported, isBiometricEnrolled, composer, 0);

            // Outer full-size box aligned top-start. The node opened by startReusableNode below is
            // closed by the endGroup(true) after the status switch, and its properties are set in
            // the same order every node in this file uses.
            FillModifier fullSizeModifier = SizeKit.FILL_SIZE;
            BoxAlignment contentAlignment = LayoutConstants.TopStart;
            MeasurePolicyRef boxMeasurePolicy = BoxKit.measurePolicy(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef densityCompositionLocal = composer.currentLocalMap();

            UiModifier contentModifier = LayoutKit.materializeModifier(composer, fullSizeModifier);

            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor applierFactory = TreeNode.Constructor;
            // A new node is created only while the composer is inserting; on later recompositions
            // the existing node is reused and the setters below are applied to it.
            if (inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeUpdateLambda setDensity = LayoutConstants.SetLocalMap;
            NodeSetters.set(setDensity, composer, densityCompositionLocal);
            Integer compositeKeyHash2 = compositeKeyHash;
            NodeUpdateLambda setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
            NodeSetters.set(setCompositeKeyHash, composer, compositeKeyHash2);
            NodeSetters.applyKeyHash(composer);
            NodeUpdateLambda setModifierFactory = LayoutConstants.SetModifier;
            NodeSetters.set(setModifierFactory, composer, contentModifier);

            // Replace groups with distinct keys surround each branch. The remembered layer block
            // therefore lives in its own group and is dropped when the branch changes, which keeps
            // the remembered slots that follow aligned.
            if ((Boolean) hasBiometricState.getValue()) {
                composer.startReplaceGroup(1746007331);
                UiModifier blurModifier;
                // While locked, the content box is drawn through a graphics layer built from a
                // remembered block; once unlocked, the plain fill modifier is used. The content
                // stays composed in both cases, so its state survives a re-lock.
                if (locked) {
                    composer.startReplaceGroup(2134534389);

                    Object lockCallback = composer.rememberedValue();
                    if (lockCallback == empty) {
                        lockCallback = new SharedLambda((byte) 20);
                        composer.updateRememberedValue(lockCallback);
                    }
                    blurModifier = LayerKit.layer(fullSizeModifier, (UnaryBlock) lockCallback);

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2134535626);
                    composer.endGroup(false);
                    blurModifier = fullSizeModifier;
                }

                MeasurePolicyRef contentBoxMeasurePolicy = BoxKit.measurePolicy(contentAlignment, false);
                int contentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMapRef contentDensity = composer.currentLocalMap();
                UiModifier contentBlurModifier = LayoutKit.materializeModifier(composer, blurModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }

                NodeSetters.set(setMeasurePolicy, composer, contentBoxMeasurePolicy);
                NodeSetters.set(setDensity, composer, contentDensity);
                ComposeSupport.setCompositeKeyHash(contentCompositeKeyHash, composer, setCompositeKeyHash, composer);
                NodeSetters.set(setModifierFactory, composer, contentBlurModifier);

                // The content composes inside the inner box. The two endGroup calls that follow
                // close that node and then the enclosing replace group, in that order.
                composableLambda.invoke(composer, 6);

                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1746132261);
                composer.endGroup(false);
            }

            // Picks the covering surface by ordinal. Case 0 paints a full-size box in the palette
            // background that consumes every pointer event, so the content beneath cannot be
            // touched. Case 1 shows the unlock prompt, and case 2 shows the clock warning dialog.
            // Each case has its own replace group, so switching status discards the previous
            // surface's remembered state.
            LockStatus state = (LockStatus) lockState.getValue();
            switch (state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(2134538737);
                    BoxKit.box(PointerInputKit.pointerInput(
                            ErrorMapper.background(fullSizeModifier,
                                    ((AppPalette) composer.consume(PaletteKit.LocalPalette)).background,
                                    LayoutPrimitives.RECTANGLE),
                            UnitValue.INSTANCE, PointerBlocks.CONSUME_ALL), composer, 0);
                    composer.endGroup(false);
                    break;

                case 1:
                    composer.startReplaceGroup(2134542455);

                    // The prompt receives null unless the host is a MainActivity, and
                    // handleBiometricUnlock then treats a tap as having nothing to do.
                    MainActivity mainActivity = activity instanceof MainActivity ?
                        (MainActivity) activity : null;
                    int int1 = ((Number) remainingAttemptsState.getValue()).intValue();
                    UnlockPrompt(viewModel, mainActivity, int1, composer, 8);

                    composer.endGroup(false);
                    break;

                case 2:
                    composer.startReplaceGroup(2134545387);
                    ClockWarningDialog(0, composer);

                    composer.endGroup(false);
                    break;

                default:
                    composer.startReplaceGroup(2134537399);
                    composer.endGroup(false);
                    Logger2.unreachable();
                    return;
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block stored there re-invokes the method with the original lambda and the caller's
        // flags, not the computed ones.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppLockGateRestart(composableLambda, param, (byte) 0);
        }
    }

    /**
     * Full-screen lock prompt. It sets up an effect keyed by remainingAttempts, a back action, and
     * a centred column with logo, headline, instructions, an optional error line and the unlock
     * button. The remembered error string is shared by the effect, the button handler and the text
     * that displays it.
     */
    public static final void UnlockPrompt(AppDependencies appDependencies, MainActivity mainActivity, int remainingAttempts, UiComposer composer, int flags) {
        composer.startRestartGroup(-1543660150);
        // Each parameter adds 4 to its own three-bit slot when the composer reports a change and 2
        // when it does not; the slots start at bits 1, 4 and 7. With all three unchanged the mask
        // is 2 | 16 | 128 = 146, so (isDirty & 0x93) equals 146 and, with bit 0 clear, the body
        // may be skipped.
        int changedFlags = flags | (composer.changedInstance(appDependencies) ? 4 : 2);
        int changedFlags2 = changedFlags | (composer.changedInstance(mainActivity) ? 32 : 16);
        int isDirty = changedFlags2 | (composer.changedInt(remainingAttempts) ? 256 : 128);

        if (composer.shouldExecute(isDirty & 1, (isDirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(PaletteKit.LocalPalette);

            // The preferences store is read from the composition so that the effect and the button
            // handler can pass it on to handleBiometricUnlock.
            PreferencesStore preferencesStore = DatabaseHolder2.current(composer);

            Object viewScopedOwner = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (viewScopedOwner == empty) {
                viewScopedOwner = ErrorMapper.rememberScope(composer);
                composer.updateRememberedValue(viewScopedOwner);
            }
            ViewScope viewScope = (ViewScope) viewScopedOwner;

            ActivityHolder activityHolder = (ActivityHolder) composer.consume(PlatformLocals.LocalActivityHolder);
            SettingsStore settingsStore = ((SettingsOwner) composer.consume(SettingsLocals.LocalSettings)).settings();

            // Here the remembered state holds a nullable error message string, not a boolean.
            // handleBiometricUnlock clears it before each attempt and stores a failure message,
            // and the text below shows it whenever it is non-null.
            Object hasBiometricOwner = composer.rememberedValue();
            if (hasBiometricOwner == empty) {
                hasBiometricOwner = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(hasBiometricOwner);
            }
            AppRepository hasBiometricState = (AppRepository) hasBiometricOwner;

            // Saveable prompt state with no keys. It is created once from the remembered
            // initialiser and restored from saved state afterwards; the initialiser object is
            // itself remembered, so the same one is passed on every composition.
            Object[] emptyKeys2 = new Object[0];
            Object promptStateOwner = composer.rememberedValue();
            if (promptStateOwner == empty) {
                promptStateOwner = new InitialValueLambda((byte) 14);
                composer.updateRememberedValue(promptStateOwner);
            }
            SavedPromptState promptState = (SavedPromptState) SaveableKit.rememberSaveable(emptyKeys2, (NullaryBlock) promptStateOwner, composer, 48);

            Integer attemptsKey = remainingAttempts;
            // The effect callback is rebuilt whenever any captured input changes. (isDirty &
            // 0x380) == 256 is remainingAttempts' changed bit, and ownerBits == 4 is
            // appDependencies'. For example, attempts dropping from 3 to 2 sets bit 8, so a fresh
            // UnlockEffect capturing 2 replaces the cached one.
            boolean changedFlags3 = composer.changedInstance(activityHolder) | composer.changed(promptState) | (isDirty & 0x380) == 256 | composer.changedInstance(settingsStore) | composer.changedInstance(mainActivity);
            int ownerBits = isDirty & 0xe;
            boolean changedFlags4 = changedFlags3 | (ownerBits == 4 || composer.changedInstance(appDependencies)) | composer.changedInstance(viewScope) | composer.changedInstance(preferencesStore);
            Object cachedCallback = composer.rememberedValue();

            Object effectCallback;
            if (!changedFlags4 && cachedCallback != empty) {
                effectCallback = cachedCallback;
            } else {
                effectCallback = new UnlockEffect(
                    activityHolder,
                    remainingAttempts,
                    settingsStore,
                    promptState,
                    mainActivity,
                    appDependencies,
                    viewScope,
                    hasBiometricState,
                    preferencesStore,
                    null);
                composer.updateRememberedValue(effectCallback);
            }
            // The effect is keyed by remainingAttempts alone; the callback passed is whichever
            // object the remember step above produced for this composition.
            ErrorMapper.launchedEffect((ContentBlock) effectCallback, composer, attemptsKey);

            // The back action is recreated only when the activity instance changes; with a null
            // activity it is still created, holding null.
            boolean hasActivityContext = composer.changedInstance(mainActivity);
            Object contextState = composer.rememberedValue();
            if (hasActivityContext || contextState == empty) {
                contextState = new BackPressAction(mainActivity, (byte) 0);
                composer.updateRememberedValue(contextState);
            }
            Objects2.backHandler(false, (NullaryBlock) contextState, composer, 0, 1);

            // The modifiers apply left to right: fill size, palette background, a pointer handler
            // that swallows all input, the zero top padding element, and then 24 dp on every side.
            // Because the background comes before the padding, it also covers the padded area.
            UiModifier transparentBgModifier = withPaddingAll(withZeroPaddingTop(PointerInputKit.pointerInput(
                ErrorMapper.background(SizeKit.FILL_SIZE, palette.background, LayoutPrimitives.RECTANGLE),
                UnitValue.INSTANCE,
                PointerBlocks.CONSUME_ALL)), 24.0F);

            MeasurePolicyRef fillAlignmentMeasurePolicy = BoxKit.measurePolicy(LayoutConstants.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef facadeProviderState = composer.currentLocalMap();
            UiModifier topStartAlignModifier = LayoutKit.materializeModifier(composer, transparentBgModifier);

            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor applierFactory = TreeNode.Constructor;
            if (inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeSetters.set(setMeasurePolicy, composer, fillAlignmentMeasurePolicy);
            NodeUpdateLambda setLocalMap = LayoutConstants.SetLocalMap;
            NodeSetters.set(setLocalMap, composer, facadeProviderState);
            Integer compositeKeyInt = compositeKeyHash;
            NodeUpdateLambda setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
            NodeSetters.set(setCompositeKeyHash, composer, compositeKeyInt);
            NodeSetters.applyKeyHash(composer);
            NodeUpdateLambda setModifier = LayoutConstants.SetModifier;
            NodeSetters.set(setModifier, composer, topStartAlignModifier);

            ModifierRoot weightModifier = ModifierRoot.INSTANCE;
            // Caps the column at 420 dp wide so the prompt stays narrow on large screens while
            // still shrinking on small ones.
            UiModifier circleShapeModifier = SizeKit.widthRange(weightModifier, 0.0f, 420.0f, 1);
            HorizontalAlignment centerHorizontally = LayoutConstants.CenterHorizontally;
            // Children are spaced 12 dp apart and centred horizontally. With the 4 dp spacer
            // between logo and headline, the gap there is 12 + 4 + 12 = 28 dp. The 8 dp spacer
            // before the button gives 12 + 8 + 12 = 32 dp between the last text and the button.
            ColumnPolicy centeredColumnMeasurePolicy = ColumnKit.measurePolicy(
                new SpacedArrangement(12.0f, new Logger2((byte) 1)),
                centerHorizontally,
                composer,
                54);
            int column2CompositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef column2FacadeState = composer.currentLocalMap();
            UiModifier nextLayerModifier = LayoutKit.materializeModifier(composer, circleShapeModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, centeredColumnMeasurePolicy);
            NodeSetters.set(setLocalMap, composer, column2FacadeState);
            ComposeSupport.setCompositeKeyHash(column2CompositeHash, composer, setCompositeKeyHash, composer);
            NodeSetters.set(setModifier, composer, nextLayerModifier);

            SharedActions.appLogo(48.0f, 48, composer, null);

            PointerUtils.spacer(composer, SizeKit.height(weightModifier, 4.0f));

            LocalKey textThemeKey = TypographyLocals.LocalTypography;
            TextStyleRef headlineSmallStyle = ((AppTypography) composer.consume(textThemeKey)).headlineSmall;

            TextComposables.text(
                "Daybook is locked",
                null,
                palette.primaryText,
                0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0,
                headlineSmallStyle,
                composer,
                6, 0, 131066);

            TextStyleRef bodyStyle = ((AppTypography) composer.consume(textThemeKey)).bodyMedium;

            TextComposables.text(
                "Unlock with your fingerprint, face or screen lock.",
                null,
                palette.secondaryText,
                0L, null, null, 0L, null,
                new TextAlignValue(3),
                0L, 0, false, 0, 0,
                bodyStyle,
                composer,
                6, 0, 130042);

            // The error line has its own replace group whether it is shown or not, so its
            // appearing or vanishing does not shift the remembered slot of the button handler that
            // follows.
            String errorMsg = (String) hasBiometricState.getValue();
            if (errorMsg == null) {
                composer.startReplaceGroup(485782406);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(485782407);

                TextStyleRef errorStyle = ((AppTypography) composer.consume(textThemeKey)).bodyMedium;

                TextComposables.text(
                    errorMsg,
                    null,
                    palette.error,
                    0L, null, null, 0L, null,
                    new TextAlignValue(3),
                    0L, 0, false, 0, 0,
                    errorStyle,
                    composer,
                    0, 0, 130042);

                composer.endGroup(false);
            }

            PointerUtils.spacer(composer, SizeKit.height(weightModifier, 8.0f));

            // The click handler leaves out the activity holder, settings, prompt state and attempt
            // count that the effect captures. It is rebuilt only when the activity, dependencies,
            // scope or store change. The error state is a stable remembered object and needs no
            // key.
            boolean callbackChanged = composer.changedInstance(mainActivity) | (ownerBits == 4 || composer.changedInstance(appDependencies))
                | composer.changedInstance(viewScope) | composer.changedInstance(preferencesStore);

            Object btnCallback = composer.rememberedValue();
            if (callbackChanged || btnCallback == empty) {
                UnlockClickAction btnHandler = new UnlockClickAction(mainActivity, appDependencies, viewScope, hasBiometricState, preferencesStore);
                composer.updateRememberedValue(btnHandler);
                btnCallback = btnHandler;
            }

            ErrorMapper.button((NullaryBlock) (ClickAction) btnCallback, null, false, null, null, null, null, null,
                SharedComposables.unlockButtonLabel, composer, 805306368, 510);

            // Closes the column node and then the outer box node, mirroring the two
            // startReusableNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UnlockPromptRestart(appDependencies, mainActivity, remainingAttempts, flags);
        }
    }

    /**
     * Runs one unlock attempt. A null activity ends it silently. Otherwise the previous error is
     * cleared and the device's biometric status decides what happens next. Ready records the
     * prompt time on the lock store and shows the system prompt, whose callback reports back
     * through viewModel and the error state. Unavailable launches DisableLockTask on viewScope
     * with the preferences store. A failure stores its message for display. Any other status is
     * treated as unreachable.
     */
    public static final void handleBiometricUnlock(MainActivity activity, AppDependencies viewModel, ViewScope viewScope, AppRepository hasBiometricState, PreferencesStore preferencesStore) {
        if (activity == null) return;

        hasBiometricState.setValue(null);

        BiometricStatus biometricSupport = Objects2.biometricStatus(activity);

        if (biometricSupport.equals(BiometricReady.INSTANCE)) {
            LockStore lockStateOwner = viewModel.lockStore;
            // The timestamp is written while holding the lock store's monitor, so other code that
            // synchronises on the same store sees a complete value.
            synchronized (lockStateOwner) {
                lockStateOwner.lastPromptAt = (Long) TimeSources.clock.now();
            }

            String resourceTitle = "Unlock Daybook";
            Objects2.showBiometricPrompt(activity, resourceTitle, null, new PromptResultCallback(viewModel, hasBiometricState, (byte) 6));

        } else if (biometricSupport.equals(BiometricUnavailable.INSTANCE)) {
            DisableLockTask action = new DisableLockTask((byte) 1, null, preferencesStore);
            CoroutineLaunch.launch(viewScope, null, null, action, 3);

        } else if (biometricSupport instanceof BiometricFailure) {
            hasBiometricState.setValue(((BiometricFailure) biometricSupport).message);
        } else {
            Logger2.unreachable();
        }
    }

    /**
     * Keeps two window flags on activity in step with z and z2. Each flag has its own disposable
     * effect that receives the activity and that flag's value as keys; tag 0 of WindowFlagEffect
     * serves z and tag 1 serves z2.
     */
    public static final void setSystemBarsAppearance(Activity activity, boolean z, boolean z2, UiComposer composer, int i2) {
        composer.startRestartGroup(-962126795);
        // Slots: the activity uses bits 1-3, z bits 4-6, and z2 bits 7-9. (i & 0x70) == 32 below
        // is z's changed bit, and (i & 0x380) == 256 is z2's.
        int i = (composer.changedInstance(activity) ? 4 : 2) | i2 | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128);
        boolean unchanged = false;

        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            Boolean z3 = z;

            // The callback for z is rebuilt when z or the activity changes, and the one for z2
            // when z2 or the activity changes, so toggling one flag leaves the other callback
            // untouched.
            boolean needsUpdate = (i & 0x70) == 32 | composer.changedInstance(activity);
            Object callbackObj = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (needsUpdate || callbackObj == empty) {
                callbackObj = new WindowFlagEffect(activity, z, (byte) 0);
                composer.updateRememberedValue(callbackObj);
            }

            ErrorMapper.disposableEffect(activity, z3, (UnaryBlock) callbackObj, composer);

            Boolean z4 = z2;
            boolean needsUpdate2 = composer.changedInstance(activity) | ((i & 0x380) == 256 ? true : unchanged);
            Object callbackObj2 = composer.rememberedValue();

            if (needsUpdate2 || callbackObj2 == empty) {
                callbackObj2 = new WindowFlagEffect(activity, z2, (byte) 1);
                composer.updateRememberedValue(callbackObj2);
            }

            ErrorMapper.disposableEffect(activity, z4, (UnaryBlock) callbackObj2, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SystemBarsRestart(activity, z, z2, i2);
        }
    }

    /**
     * Translates a widget modifier chain into RemoteViews calls for one inserted view. A single
     * fold fills ten holders through ModifierCollector. Afterwards size, click action, corner
     * radius, padding and visibility are applied in that order to the view's ids. Values the fold
     * did not set stay null and their step is skipped, except visibility, which defaults to
     * Visible.
     */
    public static final void applyWidgetLayout(WidgetContext translationContext, RemoteViews remoteViews, ug1 mod, InsertedView nodeId) {
        Context context = translationContext.context;
        ObjectHolder widthRef = new ObjectHolder();
        ObjectHolder heightRef = new ObjectHolder();
        ObjectHolder paddingRef = new ObjectHolder();
        ObjectHolder cornerRadiusRef = new ObjectHolder();
        ObjectHolder visibilityRef = new ObjectHolder();
        // Visibility starts as Visible, so a chain without a visibility modifier still ends with
        // the view shown.
        visibilityRef.value = WidgetVisibility.Visible;
        ObjectHolder actionRef = new ObjectHolder();
        ObjectHolder extraRef = new ObjectHolder();
        ObjectHolder firstUnsupportedRef = new ObjectHolder();
        ObjectHolder secondUnsupportedRef = new ObjectHolder();

        // The collector writes into the holders as it visits each modifier; everything after this
        // call reads only the holders.
        mod.foldIn(
            new ModifierCollector(actionRef, widthRef, heightRef,
                context, remoteViews, nodeId, paddingRef,
                visibilityRef, cornerRadiusRef, translationContext,
                firstUnsupportedRef, extraRef, secondUnsupportedRef),
            UnitValue.INSTANCE);

        WidthData w = (WidthData) widthRef.value;
        HeightData h = (HeightData) heightRef.value;

        Map map = LayoutTables.sizeLayouts;

        int complexViewId = nodeId.complexViewId;
        int viewId = nodeId.mainViewId;

        // A complexViewId of -1 marks a plain view whose size is set directly on its main id.
        // Otherwise the view sits inside a complex wrapper layout, which this method handles only
        // below API 31.
        if (complexViewId == -1) {
            if (w != null) setWidthSize(remoteViews, w, viewId);

            if (h != null) setHeightSize(remoteViews, h, viewId);
        } else {
            // Complex wrapper views are rejected from API 31 on, and the method stops before any
            // action, padding or visibility is applied.
            if (Build.VERSION.SDK_INT >= 31) {
                Logger2.illegalState("There is currently no valid use case where a complex view is used on Android S");
                return;
            }

            SizeDimension rawHeight = null;
            SizeDimension rawWidth;

            if (w != null) {
                rawWidth = w.dimension;
            } else {
                rawWidth = null;
            }
            if (h != null) {
                rawHeight = h.dimension;
            }

            // A sized stub is inflated only when at least one dimension is a fixed dp value, since
            // isFixedSize is true only for DpDimension. Fill and expand map to a match dimension
            // and anything else to wrap. Example: a width of 100 dp with a height of Fill gives
            // matchWidth false and matchHeight true, so size_wrap_match is inflated and only its
            // width is then set.
            if (isFixedSize(rawWidth) || isFixedSize(rawHeight)) {
                boolean matchWidth = (rawWidth instanceof FillDimension) || (rawWidth instanceof ExpandDimension);
                boolean matchHeight = (rawHeight instanceof FillDimension) || (rawHeight instanceof ExpandDimension);

                int layoutId;
                if (matchWidth && matchHeight) {
                    layoutId = app.daybook.android.R.layout.size_match_match;
                } else if (matchWidth) {
                    layoutId = app.daybook.android.R.layout.size_match_wrap;
                } else if (matchHeight) {
                    layoutId = app.daybook.android.R.layout.size_wrap_match;
                } else {
                    layoutId = app.daybook.android.R.layout.size_wrap_wrap;
                }

                int stubId = ViewStubs.inflate(remoteViews, translationContext, app.daybook.android.R.id.sizeViewStub, layoutId, 8);

                WrapDimension wrap = WrapDimension.INSTANCE;
                FillDimension fill = FillDimension.INSTANCE;
                ExpandDimension expand = ExpandDimension.INSTANCE;

                // Converts dp to pixels with unit 1, COMPLEX_UNIT_DIP, and truncates: 100 dp at
                // density 2.625 is 262.5 px, set as 262. Non-dp sizes of the known kinds need no
                // call, because the chosen layout already expresses them.
                if (rawWidth instanceof DpDimension) {
                    int pixelWidth = (int) TypedValue.applyDimension(
                        1,
                        ((DpDimension) rawWidth).value,
                        context.getResources().getDisplayMetrics()
                    );

                    remoteViews.getClass();
                    remoteViews.setInt(stubId, "setWidth", pixelWidth);
                } else if (!Objects2.areEqual(rawWidth, expand) &&
                    !Objects2.areEqual(rawWidth, fill) &&
                    !Objects2.areEqual(rawWidth, wrap) &&
                    rawWidth != null) {

                    Logger2.unreachable();
                    return;
                }

                if (rawHeight instanceof DpDimension) {
                    int pixelHeight = (int) TypedValue.applyDimension(
                        1,
                        ((DpDimension) rawHeight).value,
                        context.getResources().getDisplayMetrics()
                    );

                    remoteViews.getClass();
                    remoteViews.setInt(stubId, "setHeight", pixelHeight);
                } else if (!Objects2.areEqual(rawHeight, expand) &&
                    !Objects2.areEqual(rawHeight, fill) &&
                    !Objects2.areEqual(rawHeight, wrap) &&
                    rawHeight != null) {

                    Logger2.unreachable();
                    return;
                }
            }
        }

        ActionData action = (ActionData) actionRef.value;
        if (action != null) {
            WidgetAction actionRunner = action.action;

            // The click target is the context's action target id when one is set, and the main
            // view id otherwise.
            Integer actionViewId = translationContext.actionTargetId;
            int targetId;

            if (actionViewId != null) {
                targetId = actionViewId;
            } else {
                targetId = viewId;
            }
            try {
                // Inside a collection, each item gets a fill-in Intent that is merged into the
                // collection's template. Elsewhere a PendingIntent is created with flag 0x4000000,
                // PendingIntent.FLAG_IMMUTABLE. On API 31 and later, a CheckedChangeAction uses
                // the checked-change variants instead of the click ones.
                if (translationContext.inCollection) {
                    Intent intent = SharedActions.fillInIntent(
                        actionRunner,
                        translationContext,
                        targetId,
                        new SharedLambda((byte) 21)
                    );
                    if (actionRunner instanceof CheckedChangeAction && Build.VERSION.SDK_INT >= 31) {
                        Api31Views.setCheckedChangeFillInIntent(remoteViews, targetId, intent);
                    } else {
                        remoteViews.setOnClickFillInIntent(targetId, intent);
                    }
                } else {
                    PendingIntent intent = SharedActions.pendingIntent(
                        actionRunner,
                        translationContext,
                        targetId,
                        new SharedLambda((byte) 21),
                        0x4000000
                    );
                    if (actionRunner instanceof CheckedChangeAction && Build.VERSION.SDK_INT >= 31) {
                        Api31Views.setCheckedChangePendingIntent(remoteViews, targetId, intent);
                    } else {
                        remoteViews.setOnClickPendingIntent(targetId, intent);
                    }
                }
            } catch (Throwable e) {
                // Any failure while building or setting the intent is logged and swallowed, so the
                // remaining steps (corner radius, padding and visibility) still run for this view.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + actionRunner, e);
            }
        }

        // Rounded corners can be set on RemoteViews only from API 31; below that the radius is
        // dropped with a warning and layout continues.
        SizeDimension cornerRadius = (SizeDimension) cornerRadiusRef.value;
        if (cornerRadius != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Views.applyCornerRadius(remoteViews, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }

        // Each side is a resource dimension resolved against the current resources plus a dp
        // offset. Absolute left and right then add start or end according to layout direction.
        // With left 2, start 8, end 4 and rtl false the result is left 10, right 4; with rtl true
        // it is left 6, right 8. The values are converted to pixels with the dp unit and
        // truncated.
        PaddingData modifiers = (PaddingData) paddingRef.value;
        if (modifiers != null) {
            Resources resources = context.getResources();

            PaddingDimension leftModifier = modifiers.left;
            float leftPadding = NodeSetters.resolveDimension(leftModifier.resources, resources) + leftModifier.dp;

            PaddingDimension startModifier = modifiers.start;
            float startPadding = NodeSetters.resolveDimension(startModifier.resources, resources) + startModifier.dp;

            PaddingDimension topModifier = modifiers.top;
            float topPadding = NodeSetters.resolveDimension(topModifier.resources, resources) + topModifier.dp;

            PaddingDimension rightModifier = modifiers.right;
            float rightPadding = NodeSetters.resolveDimension(rightModifier.resources, resources) + rightModifier.dp;

            PaddingDimension endModifier = modifiers.end;
            float endPadding = NodeSetters.resolveDimension(endModifier.resources, resources) + endModifier.dp;

            PaddingDimension bottomModifier = modifiers.bottom;
            float bottomPadding = NodeSetters.resolveDimension(bottomModifier.resources, resources) + bottomModifier.dp;

            boolean isFlipped = translationContext.rtl;

            float leftPaddingResult = leftPadding + (isFlipped ? endPadding : startPadding);
            float rightPaddingResult = rightPadding + (!isFlipped ? endPadding : startPadding);

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

            remoteViews.setViewPadding(nodeId.mainViewId,
                (int) TypedValue.applyDimension(1, leftPaddingResult, displayMetrics),
                (int) TypedValue.applyDimension(1, topPadding, displayMetrics),
                (int) TypedValue.applyDimension(1, rightPaddingResult, displayMetrics),
                (int) TypedValue.applyDimension(1, bottomPadding, displayMetrics));
        }

        // Visibility is applied only when neither unsupported holder was filled. If the fold met
        // either kind of modifier, the method reports it as unsupported and sets no visibility.
        if (firstUnsupportedRef.value == null) {
            ExtraModifierData extraData = (ExtraModifierData) extraRef.value;

            if (secondUnsupportedRef.value == null) {
                int visibilityValue;
                WidgetVisibility originalValue = (WidgetVisibility) visibilityRef.value;

                switch (originalValue.ordinal()) {
                    case 0:
                        visibilityValue = 0; // Visible
                        break;
                    case 1:
                        visibilityValue = 4; // Invisible
                        break;
                    case 2:
                        visibilityValue = 8; // Gone
                        break;
                    default:
                        Logger2.unreachable();
                        return;
                }

                remoteViews.setViewVisibility(viewId, visibilityValue);
                return;
            } else {
                Logger2.unsupported();
                return;
            }

        } else {
            Logger2.unsupported();
            return;
        }
    }

    /**
     * Applies a height to a plain view. Below API 31 only wrap, fill and expand are accepted, and
     * nothing is set here because the layout already expresses them; any other size is rejected.
     * On API 31 and 32, wrap and expand are skipped and everything else goes through
     * Api31Views.setHeight. From API 33 every size is set. Example: on API 32, Expand sets nothing
     * while Dp(40) sets 40 dp.
     */
    public static final void setHeightSize(RemoteViews remoteViews, HeightData collectionGetter, int colId) {
        SizeDimension size = collectionGetter.dimension;
        int sdkInt = Build.VERSION.SDK_INT;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdkInt < 31) {
            List validSizes = ListKit.listOf(new SizeDimension[]{
                wrap, FillDimension.INSTANCE, expand
            });

            Map map3 = LayoutTables.sizeLayouts;
            if (!validSizes.contains(size)) {
                MessageFailures.argumentFailure("Using a height of ", size, " requires a complex layout before API 31");
                return;
            }
        } else if (sdkInt >= 33 || !ListKit.listOf(new SizeDimension[]{wrap, expand}).contains(size)) {
            Api31Views.setHeight(remoteViews, colId, size);
            return;
        }
    }

    /**
     * Mirrors setHeightSize for widths, with the same API 31 and 33 cut-offs and the same three
     * sizes accepted below API 31.
     */
    public static final void setWidthSize(RemoteViews remoteViews, WidthData widthData, int i) {
        SizeDimension size = widthData.dimension;
        int sdkInt = Build.VERSION.SDK_INT;
        ExpandDimension expand = ExpandDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdkInt < 31) {
            List validSizes = ListKit.listOf(new SizeDimension[]{
                wrap, FillDimension.INSTANCE, expand
            });

            Map map3 = LayoutTables.sizeLayouts;
            if (!validSizes.contains(size)) {
                MessageFailures.argumentFailure("Using a width of ", size, " requires a complex layout before API 31");
                return;
            }
        } else if (sdkInt >= 33 || !ListKit.listOf(new SizeDimension[]{wrap, expand}).contains(size)) {
            Api31Views.setWidth(remoteViews, i, size);
            return;
        }
    }

    /**
     * Captures display density and font scale from the current configuration. A non-linear curve
     * is used when FontScaleCurves has one for this scale; otherwise a LinearFontScale of the same
     * scale stands in, so the result always carries a converter. Example: with no curve for 1.3,
     * the converter is LinearFontScale(1.3).
     */
    public static final DensityValues createFontDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve curve = FontScaleCurves.forScale(fontScale);

        DensityValues density = new DensityValues(
            context.getResources().getDisplayMetrics().density,
            fontScale,
            curve != null ? curve : new LinearFontScale(fontScale)
        );
        return density;
    }

    /**
     * The three zero-padding helpers append an element carrying one of the shared PaddingKind
     * instances declared below. Those fields are set during class initialisation, so they are
     * non-null by the time any caller outside this class runs.
     */
    public static final UiModifier withZeroPaddingStart(UiModifier decoratedModifier) {
        UiModifier paddingStart = decoratedModifier.then(new PaddingKindElement(ZeroPaddingStart));
        return paddingStart;
    }

    public static final UiModifier withZeroPaddingEnd(UiModifier decoratedModifier) {
        UiModifier paddingEnd = decoratedModifier.then(new PaddingKindElement(ZeroPaddingEnd));
        return paddingEnd;
    }

    public static final UiModifier withZeroPaddingTop(UiModifier decoratedModifier) {
        return decoratedModifier.then(new PaddingKindElement(ZeroPaddingTop));
    }

    public static final PaddingKind ZeroPaddingTop = new PaddingKind((byte) 1);
    public static final PaddingKind ZeroPaddingStart = new PaddingKind((byte) 2);
    public static final PaddingKind ZeroPaddingEnd = new PaddingKind((byte) 3);

    public static final UiModifier withPaddingValues(UiModifier modifier, PaddingValuesSpec padding) {
        return modifier.then(new ValuesPaddingElement(padding));
    }

    /**
     * Applies the same padding f to all four sides, in the argument order that withPaddingLtrb
     * uses.
     */
    public static final UiModifier withPaddingAll(UiModifier modifier, float f) {
        UiModifier p = modifier.then(new SidePaddingElement(f, f, f, f));
        return p;
    }

    /**
     * f is applied to the first and third sides and f2 to the second and fourth, so
     * withPaddingSymmetric(m, 16, 8) gives (16, 8, 16, 8).
     */
    public static final UiModifier withPaddingSymmetric(UiModifier modifier, float f, float f2) {
        UiModifier p = modifier.then(new SidePaddingElement(f, f2, f, f2));
        return p;
    }

    /**
     * Bit 1 of i zeroes f and bit 2 zeroes f2; the caller's values for masked arguments are
     * ignored.
     */
    public static UiModifier withPaddingSymmetricOptional(UiModifier modifier, float f, float f2, int i) {
        return withPaddingSymmetric(modifier,
            (i & 1) != 0 ? 0.0f : f,
            (i & 2) != 0 ? 0.0f : f2);
    }

    public static final UiModifier withPaddingLtrb(UiModifier modifier, float f, float f2, float f3, float f4) {
        UiModifier p = modifier.then(new SidePaddingElement(f, f2, f3, f4));
        return p;
    }

    /**
     * Bits 1, 2, 4 and 8 each zero one argument, in order. AgendaItemText's call with mask 9 and
     * values (0, 2, 6, 0) keeps only the second and third, giving (0, 2, 6, 0). EventRow's mask 14
     * with (6, 0, 0, 0) keeps only the first value.
     */
    public static UiModifier withPaddingLtrbOptional(UiModifier modifier, float f, float f2, float f3, float f4, int i) {
        return withPaddingLtrb(modifier,
            (i & 1) != 0 ? 0.0f : f,
            (i & 2) != 0 ? 0.0f : f2,
            (i & 4) != 0 ? 0.0f : f3,
            (i & 8) != 0 ? 0.0f : f4);
    }

    /**
     * Uses the same masking as withPaddingLtrbOptional but returns fixed padding values rather
     * than a modifier; with i = 15 all four sides are 0.
     */
    public static FixedPaddingValues paddingValuesDefault(float f, float f2, float f3, float f4, int i) {
        float start = (i & 1) != 0 ? 0.0f : f;
        float top = (i & 2) != 0 ? 0.0f : f2;
        float end = (i & 4) != 0 ? 0.0f : f3;
        float bottom = (i & 8) != 0 ? 0.0f : f4;
        FixedPaddingValues l = new FixedPaddingValues(start, top, end, bottom);
        return l;
    }

    /**
     * f applies to the first and third values unless bit 1 is set. The second and fourth values
     * are a constant 4 unless bit 2 is set, in which case they become 0. Example: i = 0 with f =
     * 12 gives (12, 4, 12, 4), and i = 3 gives all zeros.
     */
    public static FixedPaddingValues defaultPaddingValues(int i, float f) {
        float startValue = (i & 1) != 0 ? 0.0f : f;
        float endValue = (i & 2) == 0 ? 4.0f : 0.0f;

        FixedPaddingValues paddingValues = new FixedPaddingValues(startValue, endValue, startValue, endValue);
        return paddingValues;
    }

    /**
     * Start is the left side in left-to-right layouts and the right side otherwise; getEndPadding
     * below is the mirror image.
     */
    public static final float getStartPadding(PaddingValuesSpec padding, Direction direction) {
        return direction == Direction.Ltr ? padding.calculateLeft(direction) : padding.calculateRight(direction);
    }

    public static final float getEndPadding(PaddingValuesSpec padding, Direction direction) {
        if (direction == Direction.Ltr) {
            return padding.calculateRight(direction);
        }
        return padding.calculateLeft(direction);
    }

    /**
     * Despite its name, this returns a modifier element that binds the state, the shared info and
     * the orientation; no new state object is created.
     */
    public static final UiModifier newLazyLayoutState(BoundsExtenderState state, BoundsExtenderInfo info, LayoutOrientation orientation) {
        BoundsExtenderElement element = new BoundsExtenderElement(state, info, orientation);
        return element;
    }

    /**
     * Returns true only for a DpDimension. Expand, fill, wrap and null return false. Any other
     * dimension type is reported as unreachable, and false is returned if that call comes back.
     */
    public static final boolean isFixedSize(SizeDimension dimension) {
        if (dimension instanceof DpDimension) {
            return true;
        }

        if (!Objects2.areEqual(dimension, ExpandDimension.INSTANCE) && !Objects2.areEqual(dimension, FillDimension.INSTANCE)
                && !Objects2.areEqual(dimension, WrapDimension.INSTANCE) && dimension != null) {
            Logger2.unreachable();
        }

        return false;
    }

    /**
     * Returns the state handle for the view model key found in extras, creating it on first use.
     * The owner, store owner and key must all be present, and enableSavedStateHandles2 must
     * already have registered the provider, or the call fails. A handle cached in the store's
     * HandlesViewModel wins. Otherwise the provider's restored bundle for the key is consumed,
     * falling back to the default-arguments bundle, and the new handle is cached under the key.
     */
    public static final StateHandle createSavedStateHandle2(ViewModelExtras extras) {
        extras.getClass();
        SavedStateOwner owner = (SavedStateOwner) extras.get(ProviderKeyA);
        if (owner == null) {
            Logger2.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }

        ViewModelOwner viewModelStoreOwner = (ViewModelOwner) extras.get(ProviderKeyB);
        if (viewModelStoreOwner == null) {
            Logger2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        ViewModelOwner vmStoreOwner = viewModelStoreOwner;

        Bundle extrasBundle = (Bundle) extras.get(ProviderKeyC);
        String key = (String) extras.get(SharedComposables.VIEW_MODEL_KEY);

        if (key == null) {
            Logger2.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }

        StateProviderEntry regComponent = owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesStateProvider regComp = regComponent instanceof HandlesStateProvider ? (HandlesStateProvider) regComponent : null;

        if (regComp == null) {
            Logger2.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }

        HandlesViewModel savedStateHandlesVM = getSavedStateHandlesVM(vmStoreOwner);
        LinkedHashMap handlesMap = savedStateHandlesVM.handles;

        // A cache hit returns before restore(), so the restored bundle is touched only on the
        // first request for each key.
        StateHandle existingHandle = (StateHandle) handlesMap.get(key);
        if (existingHandle != null) {
            return existingHandle;
        }

        regComp.restore();

        Bundle restoredState = regComp.restoredState;

        Bundle savedStateCopy = null;

        // The restored entry is removed once read, so it seeds exactly one handle. A key mapped to
        // null still counts as restored and becomes an empty bundle, which then takes precedence
        // over the default arguments. When the last entry is removed, the restored bundle itself
        // is dropped.
        if (restoredState != null && restoredState.containsKey(key)) {
            savedStateCopy = restoredState.getBundle(key);
            if (savedStateCopy == null) {
                savedStateCopy = ServerHostValidator.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            }
            restoredState.remove(key);
            boolean isEmpty = restoredState.isEmpty();
            if (isEmpty) {
                regComp.restoredState = null;
            }
        }

        Bundle defaultArgs = savedStateCopy;

        boolean hasSavedState = defaultArgs != null;
        // Restored state wins over default arguments; with neither available, the handle starts
        // empty.
        Bundle stateToUse = hasSavedState ? savedStateCopy : extrasBundle;

        StateHandle newHandle;
        if (stateToUse == null) {
            newHandle = new StateHandle();
        } else {
            // The bundle's class loader is set to the one that loaded StateHandle before its
            // contents are read, so parcelable values inside it unmarshal with the app's classes.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            classLoader.getClass();

            stateToUse.setClassLoader(classLoader);

            StateMap linkedHashMap = ComposeRuntime.toStateMap(stateToUse);
            StateHandle newHandle2 = new StateHandle(linkedHashMap);
            newHandle = newHandle2;
        }

        // Caching the handle under the key makes every later call for that key return this same
        // object from the early exit above.
        handlesMap.put(key, newHandle);
        return newHandle;
    }

    /**
     * Fetches the HandlesViewModel from owner's store under one fixed key string, creating it with
     * HandlesVmFactory when absent. As long as the store keeps that instance,
     * createSavedStateHandle2 reads and fills the same handle map on every call.
     */
    public static final HandlesViewModel getSavedStateHandlesVM(ViewModelOwner owner) {
        HandlesVmFactory initializer = new HandlesVmFactory();
        ViewModelExtras extrasObj = MutableStates.defaultExtras(owner);

        extrasObj.getClass();
        ViewModelStoreRef storeObj = owner.store();

        storeObj.getClass();
        VmProvider provider = new VmProvider(storeObj, initializer, extrasObj);

        HandlesViewModel vm = (HandlesViewModel) provider.get(ClassLookup.kotlinClassOf(HandlesViewModel.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
        return vm;
    }

    /**
     * Registers the handles provider on the owner's registry, together with a lifecycle observer,
     * unless a provider is already registered, so a second call does nothing. It must run while
     * the lifecycle is INITIALIZED or CREATED; any later state is rejected. The owner is cast to
     * ViewModelOwner, so it must implement both interfaces or a ClassCastException follows.
     */
    public static final void enableSavedStateHandles2(SavedStateOwner stateOwner) {
        SavedStateOwner owner = stateOwner;

        LifecycleState state = owner.lifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            MessageFailures.stateFailure("Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        if (owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            HandlesStateProvider newProvider = new HandlesStateProvider(owner.registry(), (ViewModelOwner) owner);
            owner.registry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", newProvider);
            owner.lifecycle().addObserver(new RestoreObserver(newProvider, (byte) 3));
        }
    }

    /**
     * Formats a minute count as zero-padded hours and minutes, wrapping hours at 24: 75 gives
     * 01:15, and 1505 (25 h 5 min) gives 01:05.
     */
    public static final String formatMinutesOfDay(int minutes) {
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60 % 24), Integer.valueOf(minutes % 60)}, 2));
    }

    /**
     * Returns a launcher that stays the same object across recompositions, while its registration
     * follows the current contract and callback. The registry key comes from saveable state, so it
     * is generated once and reused afterwards. The registry owner is read from the composition
     * local, or found by walking the context's wrappers; if neither yields one, the call fails.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(ResultContract contract, UnaryBlock onResult, UiComposer composer) {
        // onResult is wrapped in remembered updated state. Because the wrapper object stays the
        // same, the registration below is not rebuilt when only the callback lambda changes, yet
        // it still reaches the latest callback.
        MutableStates.rememberUpdatedState(contract, composer);
        AppRepository currentOnResult = MutableStates.rememberUpdatedState(onResult, composer);
        Object[] emptyKeys = new Object[0];
        Object keyOwner = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (keyOwner == empty) {
            keyOwner = new InitialValueLambda((byte) 1);
            composer.updateRememberedValue(keyOwner);
        }
        // The remembered initialiser produces the key on first composition; afterwards the saved
        // value is returned, so registration keeps using the same key.
        String key = (String) SaveableKit.rememberSaveable(emptyKeys, (NullaryBlock) keyOwner, composer, 48);
        ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(RegistryOwnerLocals.LocalRegistryOwner);
        if (registryOwner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Walk the context wrappers until one provides a result registry.
            while (true) {
                // Only ContextWrapper instances are examined. The first one that is also a
                // ResultRegistryOwner is used, and reaching a context that is not a wrapper ends
                // the search with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        // Holder and launcher are remembered without keys, so the launcher handed back never
        // changes. The registration effect is rebuilt when the holder, registry, key, contract or
        // callback wrapper changes.
        if (registryOwner != null) {
            ResultRegistry registry = registryOwner.registry();
            Object holderOwner = composer.rememberedValue();
            if (holderOwner == empty) {
                holderOwner = new LauncherHolder();
                composer.updateRememberedValue(holderOwner);
            }
            LauncherHolder holder = (LauncherHolder) holderOwner;
            Object launcherOwner = composer.rememberedValue();
            if (launcherOwner == empty) {
                launcherOwner = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherOwner);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherOwner;
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registrationOwner = composer.rememberedValue();
            if (registrationChanged || registrationOwner == empty) {
                registrationOwner = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(registrationOwner);
            }
            UnaryBlock registration = (UnaryBlock) registrationOwner;
            boolean disposerChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object disposerOwner = composer.rememberedValue();
            if (disposerChanged || disposerOwner == empty) {
                disposerOwner = new EffectDisposer(registration);
                composer.updateRememberedValue(disposerOwner);
            }
            EffectDisposer disposer = (EffectDisposer) disposerOwner;
            return launcher;
        }
        Logger2.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Runs block while a lazy layout lays out items beyond its visible bounds in the requested
     * direction, growing the extra interval one item at a time until block returns non-null or a
     * step limit is reached. It first finds the nearest focus ancestor; if that ancestor shares
     * this node's beyond-bounds layout, the method returns null and leaves the work to the
     * ancestor.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int i, UnaryBlock block) {
        if (!focusNode.node.attached) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        UiNode cursor = focusNode.node.parent;
        TreeNode layoutNode = NodeUtils.requireTreeNode(focusNode);
        int steps;
        int direction;
        Object result;
        UiNode found;
        // Find the nearest focus ancestor, walking up through delegating nodes.
        search: while (true) {
            steps = 0;
            direction = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The aggregate child kind set lets a layout node whose chain holds no node of this
            // kind be passed over without visiting its nodes.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; cursor != null; cursor = cursor.parent) {
                    if ((cursor.kindSet & 0x400) != 0) {
                        found = cursor;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                UiNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    cursor = chain.tail;
                    continue;
                }
            }
            cursor = null;
        }
        FocusNode ancestor = (FocusNode) found;
        if (ancestor == null || !Objects2.areEqual(ancestor.beyondBoundsLayout(), focusNode.beyondBoundsLayout())) {
            BoundsExtender extender = focusNode.beyondBoundsLayout();
            if (extender != null) {
                // Direction codes 3, 4, 5 and 6 pass through unchanged, while 1 and 2 swap: 1
                // becomes 2, and 2 stays at the default of 1. Any other code fails.
                int mapped = 5;
                if (i != 5) {
                    mapped = 6;
                    if (i != 6) {
                        mapped = 3;
                        if (i != 3) {
                            mapped = 4;
                            if (i != 4) {
                                if (i == 1) {
                                    direction = 2;
                                } else if (i != 2) {
                                    Logger2.illegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                direction = mapped;
                            }
                        } else {
                            direction = mapped;
                        }
                    } else {
                        direction = mapped;
                    }
                } else {
                    direction = mapped;
                }
                // Extension happens only when the layout has items, some of them are visible, and
                // the extender is enabled; otherwise block runs once with the empty scope and its
                // result is returned.
                if (extender.state.itemCount() > 0 && extender.state.hasVisibleItems() && extender.enabled) {
                    boolean forward = extender.isForward(direction);
                    BoundsExtenderState state = extender.state;
                    int start;
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectHolder intervalRef = new ObjectHolder();
                    BoundsExtenderInfo info = extender.info;
                    info.getClass();
                    Interval interval = new Interval(start, start);
                    info.intervals.add(interval);
                    intervalRef.value = interval;
                    // Steps are capped at twice the visible count but never more than the item
                    // count: with 3 of 100 items visible, at most 6 extra items are laid out.
                    int limit = extender.state.visibleCount() * 2;
                    int itemCount = extender.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block runs after each growth step, so the first call already sees one extra
                    // item. Each step replaces the old interval in info with one extended by a
                    // single item and requests a remeasure before block sees it.
                    for (; result == null && extender.hasMore((Interval) intervalRef.value, direction) && steps < limit;
                            result = block.invoke(new BoundsExtenderScope(extender, intervalRef, direction))) {
                        Interval current = (Interval) intervalRef.value;
                        int newStart = current.start;
                        int newEnd = current.end;
                        if (extender.isForward(direction)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BoundsExtenderInfo growInfo = extender.info;
                        growInfo.getClass();
                        Interval next = new Interval(newStart, newEnd);
                        growInfo.intervals.add(next);
                        BoundsExtenderInfo shrinkInfo = extender.info;
                        Interval previous = (Interval) intervalRef.value;
                        shrinkInfo.intervals.remove(previous);
                        intervalRef.value = next;
                        steps++;
                        NodeUtils.requireTreeNode(extender).requestRemeasure();
                    }
                    // The final interval is always removed and another remeasure requested, so the
                    // extra items are released whether or not block succeeded.
                    BoundsExtenderInfo finalInfo = extender.info;
                    Interval last = (Interval) intervalRef.value;
                    finalInfo.intervals.remove(last);
                    NodeUtils.requireTreeNode(extender).requestRemeasure();
                    return result;
                }
                return block.invoke(BoundsExtender.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Text of up to 5000 chars is returned unchanged. Longer text is cut to 5000 chars, or to 4999
     * when a surrogate pair starts at index 4999, in which case the whole pair is dropped.
     */
    public static final CharSequence limitText(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Avoid cutting a surrogate pair in half.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return StringKit.take(4999, sequence);
        }
        return StringKit.take(5000, sequence);
    }

    /**
     * Renders a time label and a title in a column. When width reaches 44 dp times the font scale,
     * the label gets its own single line above a title of up to two lines; below that, both share
     * one line joined by two spaces. Done items are struck through and drawn in the secondary text
     * colour.
     */
    public static final void AgendaItemText(String title, String timeLabel, float width, boolean done, AppPalette palette, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2000130501);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(timeLabel) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128);
        // done's changed bit is read only when the caller left its slot empty; EventRow passes
        // 0xc00 there, which marks done as a constant.
        int dirty = ((changed & 0xc00) == 0 ? flags | (composer.changedBoolean(done) ? 2048 : 1024) : flags)
                | (composer.changed(palette) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            TextDecor decoration = done ? TextDecor.LINE_THROUGH : null;
            long color = done ? palette.secondaryText : palette.primaryText;
            boolean wide;
            // The threshold scales with font size: at font scale 1.0 a 44 dp width already counts
            // as wide, while at 1.3 at least 57.2 dp is needed.
            if (DpKit.compare(width, ((DensityRef) composer.consume(PlatformLocals.LocalDensity)).fontScale() * 44.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            // Wide rows get 2 dp of top padding; both layouts get 6 dp in the third position of
            // the padding tuple.
            UiModifier padded = withPaddingLtrbOptional(modifier, 0.0F, wide ? 2.0F : 0.0F, 6.0F, 0.0F, 9);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Objects2.TOP, LayoutConstants.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutKit.materializeModifier(composer, padded);
            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutConstants.SetMeasurePolicy, composer, columnPolicy);
            NodeSetters.set(LayoutConstants.SetLocalMap, composer, localMap);
            Integer compositeKeyHash2 = compositeKeyHash;
            NodeSetters.set(LayoutConstants.SetCompositeKeyHash, composer, compositeKeyHash2);
            NodeSetters.applyKeyHash(composer);
            NodeSetters.set(LayoutConstants.SetModifier, composer, materialized);
            if (wide) {
                composer.startReplaceGroup(501253387);
                LocalKey typography = TypographyLocals.LocalTypography;
                TextStyleRef labelStyle = ((AppTypography) composer.consume(typography)).labelSmall;
                // dirty >> 3 & 0xe moves timeLabel's change bits from slot 2 into the text's first
                // slot, so the label text can skip when only the title changed.
                TextComposables.text(timeLabel, null, palette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
                TextComposables.text(title, null, color, 0L, null, null, 0L, decoration, null, 0L, 2, false, 2, 0,
                        ((AppTypography) composer.consume(typography)).bodySmall, composer, dirty & 0xe, 24960, 110074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(501535053);
                TextComposables.text(new StringBuilder(timeLabel).append("  ").append(title).toString(), null, color, 0L,
                        null, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 24960,
                        110074);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AgendaTextRestart(title, timeLabel, width, done, palette, modifier, changed);
        }
    }

    /**
     * Shows a dismissible warning while the stored clockWarning value is exactly pending,
     * reporting the stored skew in whole minutes. Both keys are observed from the key-value table,
     * starting from null until their first emission.
     */
    public static final void ClockWarningDialog(int changed, UiComposer composer) {
        composer.startRestartGroup(-695518749);
        RestartScope scope;
        ClockWarningRestart restart;
        // With no parameters, the body may be skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            PreferencesStore store = DatabaseHolder2.current(composer);
            Object scopeOwner = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeOwner == empty) {
                scopeOwner = ErrorMapper.rememberScope(composer);
                composer.updateRememberedValue(scopeOwner);
            }
            ViewScope viewScope = (ViewScope) scopeOwner;
            ObservedValue warningState = Coroutines.collectAsState(
                    ((KeyValueDao) store.database.keyValues).observe("clockWarning"), null, composer, 48, 2);
            ObservedValue skewState = Coroutines.collectAsState(
                    ((KeyValueDao) store.database.keyValues).observe("clockSkewMs"), null, composer, 48, 2);
            // Any other value, including the initial null, returns early. The restart group is
            // ended on this path too, with its own restart tag, so the composer's groups stay
            // balanced.
            if (!Objects2.areEqual((String) warningState.getValue(), "pending")) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ClockWarningRestart(changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String value = (String) skewState.getValue();
            Long parsed;
            long skewMs;
            // A missing or non-numeric skew counts as 0. Minutes are the absolute value truncated:
            // -150000 ms gives 2 minutes, and 59999 ms gives 0.
            if (value != null && (parsed = NumberParsing.toLongOrNull(10, value)) != null) {
                skewMs = parsed;
            } else {
                skewMs = 0L;
            }
            long skewMinutes = Math.abs(skewMs) / 60000L;
            boolean dismissChanged = composer.changedInstance(viewScope) | composer.changedInstance(store);
            Object dismissOwner = composer.rememberedValue();
            if (dismissChanged || dismissOwner == empty) {
                dismissOwner = new DismissClockWarning(viewScope, store, (byte) 0);
                composer.updateRememberedValue(dismissOwner);
            }
            NullaryBlock dismiss = (NullaryBlock) dismissOwner;
            // The same remembered dismiss action is passed as the dialog's first argument and to
            // its button, while the text block receives the skew in minutes.
            ServerHostValidator.alertDialog(dismiss,
                    ComposableUtils.composableLambda(1978231851, new ClockWarningButton(dismiss, (byte) 0), composer), null,
                    null, SharedComposables.clockWarningTitle,
                    ComposableUtils.composableLambda(-230540624, new ClockWarningText(skewMinutes), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1769520, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ClockWarningRestart(changed, (byte) 0);
        scope.block = restart;
    }

    /**
     * Draws one calendar event as a clickable row labelled Open day, with a 3 dp coloured stripe
     * followed by the title, a middle dot and the location when present. The stripe uses the
     * secondary text colour when the event has a status and the accent colour otherwise.
     */
    public static final void EventRow(CalendarEvent event, String timeLabel, float width, UiModifier modifier, AppPalette palette, NullaryBlock onOpen, UiComposer composer, int changed) {
        composer.startRestartGroup(1302530260);
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changed(timeLabel) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(palette) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalKey shapes = ShapeKit.LocalShapes;
            UiModifier clipped = ClipKit.clip(modifier, ((AppShapes) composer.consume(shapes)).small);
            long surface = palette.surface;
            ShapeRef rectangle = LayoutPrimitives.RECTANGLE;
            UiModifier rowModifier = ClickKit.clickable(BorderKit.border(ErrorMapper.background(clipped, surface, rectangle), 1.0F,
                    palette.outline, ((AppShapes) composer.consume(shapes)).small), false, "Open day", null, onOpen, 13);
            RowPolicy rowPolicy = RowKit.measurePolicy(Objects2.START, LayoutConstants.CenterVertically, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutKit.materializeModifier(composer, rowModifier);
            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutConstants.SetMeasurePolicy, composer, rowPolicy);
            NodeSetters.set(LayoutConstants.SetLocalMap, composer, localMap);
            Integer compositeKeyHash2 = compositeKeyHash;
            NodeSetters.set(LayoutConstants.SetCompositeKeyHash, composer, compositeKeyHash2);
            NodeSetters.applyKeyHash(composer);
            NodeSetters.set(LayoutConstants.SetModifier, composer, materialized);
            BoxKit.box(ErrorMapper.background(SizeKit.width(ModifierRoot.INSTANCE, 3.0F).then(SizeKit.FILL_HEIGHT),
                    event.status != null ? palette.secondaryText : palette.accent, rectangle), composer, 0);
            String title = event.title;
            String location = event.location;
            // The flags forwarded to AgendaItemText keep EventRow's slots for timeLabel (0x70),
            // width (0x380) and palette (0xe000), which sit in the same positions there. 0xc00
            // marks done as a constant, and the title and modifier slots stay 0 because both
            // values are built here.
            AgendaItemText(ComposeSupport.concat(title, location != null ? " \u00b7 ".concat(location) : ""), timeLabel,
                    width, false, palette, withPaddingLtrbOptional(new WeightModifier(1.0F, true), 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    composer, dirty & 0x70 | 0xc00 | dirty & 0x380 | dirty & 0xe000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventRowRestart(event, timeLabel, width, modifier, palette, onOpen, changed);
        }
    }

    /**
     * Resolves defaults for an icon button and hands off to AppIconButtonContent. Bit 2 of
     * defaults selects the plain modifier, and bit 4 makes the button enabled. Colours come from a
     * palette cached on the colour scheme and adjusted to the current content colour; the shape
     * comes from the icon button shape token.
     */
    public static final void AppIconButton(NullaryBlock onClick, UiModifier modifier, boolean enabled, IconButtonPalette colors, ShapeValue shape, ContentBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean actualEnabled = true;
        IconButtonPalette actualColors;
        ShapeValue actualShape;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            int dirty3;
            // On a skipping restart with valid defaults, the passed colours and shape are reused.
            // On every other path, colours and shape are recomputed from the theme rather than
            // taken from the arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                dirty3 = dirty2 & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierRoot.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
                AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme);
                actualColors = scheme.cachedIconButtonPalette;
                long resolved;
                // The first use builds and caches a palette with transparent containers, the
                // current content colour, and that colour at 38% alpha for disabled content.
                if (actualColors == null) {
                    long transparent;
                    actualColors = new IconButtonPalette(transparent = ColorValue.TRANSPARENT, resolved = contentColor,
                            transparent, ColorValue.withAlpha(0.38F, contentColor));
                    scheme.cachedIconButtonPalette = actualColors;
                } else {
                    resolved = contentColor;
                }
                long cachedContent = actualColors.contentColor;
                // When the content colour differs from the cached one, a fresh palette is derived
                // but not stored, so the cache keeps its first content colour. Example: cached
                // black with current white yields white content and white at 38% alpha when
                // disabled.
                if (!ColorCompare.same(cachedContent, resolved)) {
                    long disabled = ColorValue.withAlpha(0.38F, resolved);
                    long container = actualColors.containerColor;
                    long disabledContainer = actualColors.disabledContainerColor;
                    // 16L is the unspecified color value.
                    long newContent = resolved != 16L ? resolved : cachedContent;
                    long newDisabled = disabled == 16L ? actualColors.disabledContentColor : disabled;
                    actualColors = new IconButtonPalette(container, newContent, disabledContainer, newDisabled);
                }
                actualShape = ShapeKit.shapeFor(ClickKit.ICON_BUTTON_SHAPE, composer);
                dirty3 = dirty2 & ~0x71c00;
                enabled = actualEnabled;
            }
            composer.endDefaults();
            // The callee takes modifier first and onClick second, so their slots are swapped:
            // dirty3 >> 3 & 0xe moves the modifier bits into slot 1, and shifted & 0x70 moves the
            // onClick bits into slot 2. enabled stays in 0x380.
            int shifted = dirty3 << 3;
            AppIconButtonContent(actualModifier, onClick, enabled, actualShape, actualColors, content, composer,
                    dirty3 >> 3 & 0xe | shifted & 0x70 | dirty3 & 0x380 | shifted & 0x70000 | dirty3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(onClick, actualModifier, enabled, actualColors, actualShape, content, changed,
                    defaults);
        }
    }

    /**
     * Draws the icon button: a minimum touch target, then a box of the icon size plus padding on
     * both sides by 40 dp, clipped to the shape and filled with the container colour for the
     * current enabled state, with a ripple and click handling. The content composes with
     * LocalContentColor set to the enabled or disabled content colour.
     */
    public static final void AppIconButtonContent(UiModifier modifier, NullaryBlock onClick, boolean enabled, ShapeValue shape, IconButtonPalette colors, ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The interaction source is taken from the remembered slot when one is present and
            // created otherwise, inside its own replace group.
            Object sourceOwner = composer.rememberedValue();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (sourceOwner == ComposerCompanion.EMPTY
                    ? ComposeSupport.rememberInteractionSource(composer) : sourceOwner);
            composer.endGroup(false);
            IndicationRef indication = IndicationLocals.LocalIndication;
            UiModifier touchTarget = modifier.then(TouchTarget.MINIMUM);
            float padding = ClickKit.ICON_BUTTON_PADDING;
            long size = NodeUtils.packSize(ClickKit.ICON_BUTTON_SIZE + (padding + padding), 40.0F);
            FillModifier fillWidth = SizeKit.FILL_WIDTH;
            UiModifier buttonModifier = ChildSemantics.merge(ClickKit.indicatedClickable(
                    ErrorMapper.background(ClipKit.clip(SizeKit.size(touchTarget, DpSizes.width(size), DpSizes.height(size)), shape),
                            enabled ? colors.containerColor : colors.disabledContainerColor, shape),
                    interactionSource, Ripples.ripple(false, 0.0F, 7), enabled, new RoleValue(0), onClick, 8));
            MeasurePolicyRef boxPolicy = BoxKit.measurePolicy(LayoutConstants.Center, false);
            int keyHash = ClipKit.currentCompositeKeyHash(composer);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutKit.materializeModifier(composer, buttonModifier);
            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.Constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutConstants.SetMeasurePolicy, composer, boxPolicy);
            NodeSetters.set(LayoutConstants.SetLocalMap, composer, localMap);
            NodeUpdateLambda setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetters.set(LayoutConstants.SetModifier, composer, materialized);
            LocalProviders.provide(ComposeSupport.provides(enabled ? colors.contentColor : colors.disabledContentColor,
                    ContentColorLocals.LocalContentColor), content, composer, dirty2 >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed, (byte) 4);
        }
    }

    /**
     * Runs content inside a replace group; label takes part only in change tracking and the
     * restart block. The executed and skipped paths end the restart group separately and install
     * restart blocks with different tags.
     */
    public static final void LabeledContent(String label, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-840845457);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        RestartScope scope;
        LabeledContentRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ConfigurationData configuration = ((ConfigurationHolder) composer.consume(UiLocals.LocalConfiguration)).data;
            composer.startReplaceGroup(-1377555445);
            content.invoke(composer, 6);
            composer.endGroup(false);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new LabeledContentRestart(label, content, changed, (byte) 0);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new LabeledContentRestart(label, content, changed, (byte) 1);
        }
        scope.block = restart;
    }

    /**
     * Draws one task as a bordered row: a 36 dp check column that toggles the task unless
     * read-only, followed by the agenda text for title and note, which opens the day. The accent
     * comes from the task's own colour when it parses and from the palette otherwise.
     */
    public static final void TaskRow(TaskItem task, String timeLabel, float width, UiModifier modifier, AppPalette palette, boolean readOnly, UnaryBlock onToggle, NullaryBlock onOpen, UiComposer composer, int changed) {
        composer.startRestartGroup(943926379);
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changed(timeLabel) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(palette) ? 16384 : 8192) | (composer.changedBoolean(readOnly) ? 131072 : 65536)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288) | (composer.changedInstance(onOpen) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String colorHex = task.color;
            boolean done = task.done;
            ColorValue parsedColor = PaletteKit.parseColor(colorHex);
            long accent;
            if (parsedColor != null) {
                accent = parsedColor.value;
            } else {
                accent = palette.accent;
            }
            LocalKey shapes = ShapeKit.LocalShapes;
            UiModifier clipped = ClipKit.clip(modifier, ((AppShapes) composer.consume(shapes)).small);
            // Background: done tasks use the palette background, coloured tasks a 14% tint of
            // their colour over the surface, and all other tasks the subtle surface. The border is
            // the outline colour when done and the accent at 45% alpha otherwise.
            long background;
            if (done) {
                background = palette.background;
            } else if (colorHex != null) {
                background = ComposableUtils.compositeOver(ColorValue.withAlpha(0.14F, accent), palette.surface);
            } else {
                background = palette.subtleSurface;
            }
            UiModifier bordered = BorderKit.border(ErrorMapper.background(clipped, background, LayoutPrimitives.RECTANGLE), 1.0F,
                    done ? palette.outline : ColorValue.withAlpha(0.45F, accent), ((AppShapes) composer.consume(shapes)).small);
            VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
            RowPolicy rowPolicy = RowKit.measurePolicy(Objects2.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier rowModifier = LayoutKit.materializeModifier(composer, bordered);
            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdateLambda setLocalMap = LayoutConstants.SetLocalMap;
            NodeSetters.set(setLocalMap, composer, localMap);
            Integer compositeKeyHash2 = compositeKeyHash;
            NodeUpdateLambda setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
            NodeSetters.set(setCompositeKeyHash, composer, compositeKeyHash2);
            NodeSetters.applyKeyHash(composer);
            NodeUpdateLambda setModifier = LayoutConstants.SetModifier;
            NodeSetters.set(setModifier, composer, rowModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier checkWidth = SizeKit.width(root, 36.0F);
            FillModifier fillHeight = SizeKit.FILL_HEIGHT;
            UiModifier checkBase = checkWidth.then(fillHeight);
            EmptyMarker empty = ComposerCompanion.EMPTY;
            UiModifier toggleModifier;
            // Read-only rows get the bare modifier and no click handling; the empty replace group
            // keeps remembered slots aligned between the two branches.
            if (readOnly) {
                composer.startReplaceGroup(728092943);
                composer.endGroup(false);
                toggleModifier = root;
            } else {
                composer.startReplaceGroup(1096095657);
                String toggleLabel = done ? "Mark not done" : "Mark done";
                RoleValue role = new RoleValue(1);
                // The toggle action is rebuilt when onToggle's slot reports a change (0x380000
                // equal to bit 20) or the task changes, so it always captures the current task.
                int toggleChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(task) ? 0 : 1);
                Object toggleOwner = composer.rememberedValue();
                if (toggleChanged != 0 || toggleOwner == empty) {
                    toggleOwner = new ToggleTaskAction(onToggle, task, (byte) 1);
                    composer.updateRememberedValue(toggleOwner);
                }
                toggleModifier = ClickKit.combinedClickable(root, toggleLabel, role, onOpen, (NullaryBlock) toggleOwner, 233);
                composer.endGroup(false);
            }
            UiModifier checkModifier = checkBase.then(toggleModifier);
            int semanticsChanged = (dirty & 0xe) != 4 && !composer.changedInstance(task) ? 0 : 1;
            Object semanticsOwner = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsOwner == empty) {
                semanticsOwner = new TaskSemantics(task, (byte) 1);
                composer.updateRememberedValue(semanticsOwner);
            }
            UiModifier semanticModifier = LayerKit.semantics(checkModifier, false, (UnaryBlock) semanticsOwner);
            // Rows narrower than 40 dp centre the icon; wider rows align it top-centre and add 6
            // dp of top padding to the icon below.
            MeasurePolicyRef checkPolicy = BoxKit.measurePolicy(
                    DpKit.compare(width, 40.0F) < 0 ? LayoutConstants.Center : LayoutConstants.TopCenter, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef checkLocalMap = composer.currentLocalMap();
            UiModifier checkMaterialized = LayoutKit.materializeModifier(composer, semanticModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, checkPolicy);
            NodeSetters.set(setLocalMap, composer, checkLocalMap);
            ComposeSupport.setCompositeKeyHash(checkKeyHash, composer, setCompositeKeyHash, composer);
            NodeSetters.set(setModifier, composer, checkMaterialized);
            VectorImage icon;
            // Icons are built on first use and cached in static fields, so each vector is
            // constructed once per process and then shared by every row.
            if (done) {
                icon = FilledIconCache.checkCircle;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                    icon = builder.build();
                    FilledIconCache.checkCircle = icon;
                }
            } else {
                icon = OutlinedIconCache.radioUnchecked;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                    icon = builder.build();
                    OutlinedIconCache.radioUnchecked = icon;
                }
            }
            // The icon takes the accent colour when the task is done or coloured, and the
            // secondary text colour for plain tasks that are not done.
            long tint = done || colorHex != null ? accent : palette.secondaryText;
            IconKit.icon(icon, null, SizeKit.squareSize(withPaddingLtrbOptional(root, 0.0F,
                    DpKit.compare(width, 40.0F) < 0 ? 0.0F : 6.0F, 0.0F, 0.0F, 13), 18.0F), tint, composer, 48, 0);
            composer.endGroup(true);
            String title = task.title;
            String note = task.note;
            // The text fills the remaining width and height. dirty & 0xe3f0 forwards the
            // timeLabel, width and palette slots and leaves done's slot empty, so AgendaItemText
            // checks task.done itself.
            AgendaItemText(ComposeSupport.concat(title, note != null ? " \u00b7 ".concat(note) : ""), timeLabel, width,
                    task.done, palette,
                    ClickKit.combinedClickable(new WeightModifier(1.0F, true).then(fillHeight), "Open day", null, onOpen, onOpen, 237),
                    composer, dirty & 0xe3f0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskRowRestart(task, timeLabel, width, modifier, palette, readOnly, onToggle, onOpen, changed);
        }
    }

    /**
     * Lays out one day: all-day events as chips, a note when nothing is scheduled, and a
     * scrollable hour grid of timed events and tasks. Remembered maps and block lists are
     * recomputed only when their inputs change, and the block list places each item in a column
     * inside its overlap group. An effect keyed by the date and hour window receives the blocks
     * and the scroll state.
     */
    public static final void DayTimeline(DaySnapshot day, int startHour, int endHour, int currentMinute, UnaryBlock onTaskAction, NullaryBlock onOpen, UiComposer composer, int changed) {
        String dateKey = day.dateKey;
        Iterable tasks = day.tasks;
        ZoneId zone = day.zone;
        Iterable events = day.events;
        onTaskAction.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-366366422);
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changedInt(startHour) ? 32 : 16)
                | (composer.changedInt(endHour) ? 256 : 128) | (composer.changedInt(currentMinute) ? 2048 : 1024)
                | (composer.changedInstance(onTaskAction) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppPalette palette = (AppPalette) composer.consume(PaletteKit.LocalPalette);
            // Hours are clamped so the window is never empty: startHour 22 with endHour 5 gives 22
            // to 23, and 0 with 30 gives 0 to 24.
            int firstHour = RangeKit.coerceIn(startHour, 0, 23);
            int lastHour = RangeKit.coerceIn(endHour, firstHour + 1, 24);
            Integer firstHourBoxed = firstHour;
            Integer lastHourBoxed = lastHour;
            int fromHour = ((Number) firstHourBoxed).intValue();
            int toHour = ((Number) lastHourBoxed).intValue();
            boolean eventsChanged = composer.changed(events) | composer.changed(zone);
            Object allDayOwner = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // An event counts as all-day when it is flagged so or when its range for this date and
            // zone is exactly 0 to 1440 minutes; an event whose range cannot be computed is not
            // all-day.
            if (eventsChanged || allDayOwner == empty) {
                ArrayList list = new ArrayList<>();
                allDayOwner = list;
                for (Object item : events) {
                    CalendarEvent event = (CalendarEvent) item;
                    if (!event.allDay) {
                        dateKey.getClass();
                        zone.getClass();
                        TimeRange range = LayoutKit.eventTimeRange(event, dateKey, zone);
                        // Timed events only count as all-day when they cover the whole day.
                        if (range == null || range.start != 0 || range.end != 1440) {
                            continue;
                        }
                    }
                    list.add(item);
                }
                composer.updateRememberedValue(allDayOwner);
            }
            List allDayEvents = (List) allDayOwner;
            boolean tasksChanged = composer.changed(tasks);
            Object taskMapOwner = composer.rememberedValue();
            if (tasksChanged || taskMapOwner == empty) {
                // Lookup maps are keyed t:<id> for tasks and e:<id> for events, the same keys the
                // timeline blocks carry; capacity is at least 16, so small days get one
                // default-sized table.
                int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(tasks, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (TaskEntry entry : (Iterable<TaskEntry>) tasks) {
                    map.put(TextJoin.concat("t:", entry.task.id), entry.task);
                }
                composer.updateRememberedValue(map);
                taskMapOwner = map;
            }
            Map taskMap = (Map) taskMapOwner;
            boolean eventMapChanged = composer.changed(events);
            Object eventMapOwner = composer.rememberedValue();
            if (eventMapChanged || eventMapOwner == empty) {
                int capacity = MapSizing.capacity(CollectionSizes.sizeOrDefault(events, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                eventMapOwner = map;
                for (Object item : events) {
                    map.put("e:" + ((CalendarEvent) item).id, item);
                }
                composer.updateRememberedValue(eventMapOwner);
            }
            Map eventMap = (Map) eventMapOwner;
            boolean layoutChanged = composer.changed(tasks) | composer.changed(events) | composer.changed(zone)
                    | composer.changedInt(fromHour) | composer.changedInt(toHour);
            Object blocksOwner = composer.rememberedValue();
            if (layoutChanged || blocksOwner == empty) {
                ArrayList timedEvents = new ArrayList<>();
                for (Object item : events) {
                    if (!allDayEvents.contains((CalendarEvent) item)) {
                        timedEvents.add(item);
                    }
                }
                ArrayList eventRanges = new ArrayList<>();
                int timedCount = timedEvents.size();
                int timedIndex = 0;
                while (timedIndex < timedCount) {
                    Object item = timedEvents.get(timedIndex);
                    timedIndex++;
                    TimeRange range = LayoutKit.eventTimeRange((CalendarEvent) item, dateKey, zone);
                    if (range != null) {
                        eventRanges.add(range);
                    }
                }
                ArrayList taskRanges = new ArrayList<>();
                for (TaskEntry entry : (Iterable<TaskEntry>) tasks) {
                    TaskItem task = entry.task;
                    task.getClass();
                    String time = task.time;
                    TimeRange range;
                    // Tasks without a time, or whose time fails validation, get no block.
                    if (time != null) {
                        TimeParsing parser = TimeParsing.INSTANCE;
                        if (!TimeParsing.isValid(time)) {
                            time = null;
                        }
                        if (time != null) {
                            int startMinute = TimeParsing.toMinutes(time);
                            Integer duration;
                            // Tasks without a duration take 30 minutes, capped at the end of the day.
                            range = new TimeRange(TextJoin.concat("t:", task.id), startMinute,
                                    Math.min(1440, startMinute + ((duration = task.duration) != null ? duration.intValue() : 30)));
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                    if (range != null) {
                        taskRanges.add(range);
                    }
                }
                ArrayList ranges = ListOps.plus(eventRanges, taskRanges);
                int windowStartHour = RangeKit.coerceIn(fromHour, 0, 23);
                int windowEndHour = RangeKit.coerceIn(toHour, windowStartHour + 1, 24);
                Integer windowStartBoxed = windowStartHour;
                Integer windowEndBoxed = windowEndHour;
                int startHourValue = ((Number) windowStartBoxed).intValue();
                int endHourValue = ((Number) windowEndBoxed).intValue();
                int windowStart = startHourValue * 60;
                int windowEnd = endHourValue * 60;
                // Blocks are sorted with comparators built from SortKeyLambda before placement,
                // and the greedy column pass below relies on that order.
                ArrayList blocks = new ArrayList<>(CollectionSizes.sizeOrDefault(ranges, 10));
                int rangeCount = ranges.size();
                int rangeIndex = 0;
                while (rangeIndex < rangeCount) {
                    Object item = ranges.get(rangeIndex);
                    rangeIndex++;
                    TimeRange range = (TimeRange) item;
                    int end = range.end;
                    int start = range.start;
                    boolean afterWindow = start >= windowEnd;
                    int bottom;
                    int top;
                    // Ranges entirely before the window are pinned as a 30-minute block at the
                    // top, and ranges starting at or after its end as 30 minutes at the bottom.
                    // Others are clipped to the window and padded to 30 minutes by moving the top
                    // up. Example: window 8 to 18 (480 to 1080) and a task from 1070 to 1100 gives
                    // top 590 and bottom 600, then top 570 with height 30.
                    if (end <= windowStart && start < windowStart) {
                        bottom = 30;
                        top = 0;
                    } else if (afterWindow) {
                        bottom = windowEnd - windowStart;
                        top = bottom - 30;
                    } else {
                        top = Math.max(start, windowStart) - windowStart;
                        bottom = Math.min(Math.max(range.end, start + 30), windowEnd) - windowStart;
                        if (bottom - top < 30) {
                            top = Math.max(0, bottom - 30);
                        }
                    }
                    int rangeStart;
                    int rangeEnd;
                    blocks.add(new TimelineBlock(range.key, rangeStart = range.start, rangeEnd = range.end, top, bottom - top, 0, 1,
                            rangeStart < windowStart, rangeEnd > windowEnd));
                }
                SortKeyLambda sortKey = new SortKeyLambda((byte) 16);
                ComparatorLambda byKey = new ComparatorLambda(sortKey, (byte) 7);
                List sorted = ListOps.sortedWith(blocks, new ComparatorLambda(byKey, (byte) 6));
                ArrayList placed = new ArrayList<>(sorted);
                blocksOwner = placed;
                ObjectHolder groupRef = new ObjectHolder();
                groupRef.value = new ArrayList<>();
                ArrayList columnEnds = new ArrayList<>();
                Iterator iterator = ListKit.indices(placed).iterator();
                int groupEnd = Integer.MIN_VALUE;
                // Assign each block to the first free column of its overlap group.
                while (((IndexIterator) iterator).hasNext) {
                    int nextInt = ((IntCursor) iterator).nextInt();
                    TimelineBlock block = (TimelineBlock) placed.get(nextInt);
                    int top = block.top;
                    int height = block.height;
                    // A block starting at or after every earlier bottom in the group starts a new
                    // group, so the previous group is flushed first; for the first block that
                    // group is empty. Example: A 0-60, B 30-90, C 60-120: A takes column 0, B
                    // column 1, and C, which starts before 90, reuses column 0, whose end is 60.
                    if (top >= groupEnd) {
                        LayoutKit.flushOverlapGroup(groupRef, placed, columnEnds);
                        groupEnd = Integer.MIN_VALUE;
                    }
                    int columnCount = columnEnds.size();
                    int columnIndex = 0;
                    int column = 0;
                    while (true) {
                        if (columnIndex >= columnCount) {
                            column = -1;
                            break;
                        }
                        Object columnEnd = columnEnds.get(columnIndex);
                        columnIndex++;
                        if (((Number) columnEnd).intValue() <= top) {
                            break;
                        }
                        column++;
                    }
                    if (column == -1) {
                        column = columnEnds.size();
                        columnEnds.add(Integer.valueOf(0));
                    }
                    int bottom = top + height;
                    columnEnds.set(column, bottom);
                    placed.set(nextInt, TimelineBlock.withColumn(block, column, 0, 479));
                    ((Collection) groupRef.value).add(nextInt);
                    groupEnd = Math.max(groupEnd, bottom);
                }
                // The last group is flushed after the loop, because no later block triggers its
                // flush.
                LayoutKit.flushOverlapGroup(groupRef, placed, columnEnds);
                composer.updateRememberedValue(blocksOwner);
            }
            List blocksList = (List) blocksOwner;
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(new SpacedArrangement(8.0F, new Logger2((byte) 1)),
                    LayoutConstants.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = LayoutKit.materializeModifier(composer, root);
            NodeFactoryHolder.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = TreeNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateLambda setMeasurePolicy = LayoutConstants.SetMeasurePolicy;
            NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdateLambda setLocalMap = LayoutConstants.SetLocalMap;
            NodeSetters.set(setLocalMap, composer, localMap);
            Integer compositeKeyHash2 = compositeKeyHash;
            NodeUpdateLambda setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
            NodeSetters.set(setCompositeKeyHash, composer, compositeKeyHash2);
            NodeSetters.applyKeyHash(composer);
            NodeUpdateLambda setModifier = LayoutConstants.SetModifier;
            NodeSetters.set(setModifier, composer, columnModifier);
            if (!allDayEvents.isEmpty()) {
                composer.startReplaceGroup(711248242);
                // All-day events render as chips in a wrapping row with 6 dp gaps in both
                // directions; the chip content receives the events, the palette and onOpen.
                ComposableUtils.flowRow(null, new SpacedArrangement(6.0F, new Logger2((byte) 1)),
                        new SpacedArrangement(6.0F, new Logger2((byte) 1)), null, 0, 0,
                        ComposableUtils.composableLambda(-1325002892, new EventChips(allDayEvents, palette, onOpen, (byte) 15),
                                composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(712043950);
                composer.endGroup(false);
            }
            // The empty note appears only when there are neither timed blocks nor all-day events,
            // so a day with only all-day chips shows no note.
            if (blocksList.isEmpty() && allDayEvents.isEmpty()) {
                composer.startReplaceGroup(712098324);
                TextComposables.text("Nothing at a set time today.", null, palette.secondaryText, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium,
                        composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(712215566);
                composer.endGroup(false);
            }
            ScrollPosition scroll = ServerHostValidator.rememberScrollState(composer);
            DensityRef density = (DensityRef) composer.consume(PlatformLocals.LocalDensity);
            float fontScale = density.fontScale();
            // Hour labels are 48 dp wide, grown with font scales above 1 but never shrunk. Each
            // hour is 56 dp tall: a window of 8 to 18 is 560 dp, and at density 2 a minute is 112
            // / 60 ≈ 1.87 px.
            float labelWidth = 48.0F * (fontScale < 1.0F ? 1.0F : fontScale);
            float pxPerMinute = density.toPx(56.0F) / 60.0F;
            float totalHeight = 56.0F * (toHour - fromHour);
            Object scrolledOwner = composer.rememberedValue();
            if (scrolledOwner == empty) {
                scrolledOwner = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(scrolledOwner);
            }
            AppRepository scrolledState = (AppRepository) scrolledOwner;
            Integer fromKey = fromHour;
            Integer toKey = toHour;
            // The scroll effect object is rebuilt when currentMinute's slot (0x1c00 equal to 2048)
            // reports a change, or when the day, scroll state, hours, blocks or pixel scale
            // change. The effect itself is keyed only by the date and the hour window.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (((dirty & 0xe) == 4 || composer.changedInstance(day))
                    | composer.changed(scroll)) | composer.changedInt(fromHour) | composer.changedInt(toHour)
                    | composer.changedInstance(blocksList) | composer.changedFloat(pxPerMinute);
            Object effectOwner = composer.rememberedValue();
            List blocksForContent;
            Object effect;
            if (!effectChanged && effectOwner != empty) {
                blocksForContent = blocksList;
                effect = effectOwner;
            } else {
                effect = new ScrollToNowEffect(day, currentMinute, fromHour, toHour, blocksForContent = blocksList, scroll,
                        pxPerMinute, scrolledState, null);
                composer.updateRememberedValue(effect);
            }
            ErrorMapper.launchedEffect3(dateKey, fromKey, toKey, (ContentBlock) effect, composer);
            // The grid frame fills the width, is at most 380 dp tall, and scrolls vertically
            // inside its border; the inner layout has the full timeline height, so anything beyond
            // 380 dp is reached by scrolling.
            UiModifier frameModifier = SizeKit.heightRange(SizeKit.fillWidth(root, 1.0F), 0.0F, 380.0F, 1);
            LocalKey shapes = ShapeKit.LocalShapes;
            UiModifier scrollModifier = ServerHostValidator.verticalScroll(ErrorMapper.background(BorderKit.border(
                    ClipKit.clip(frameModifier, ((AppShapes) composer.consume(shapes)).medium), 1.0F, palette.outline,
                    ((AppShapes) composer.consume(shapes)).medium), palette.surface, LayoutPrimitives.RECTANGLE), scroll, true);
            MeasurePolicyRef boxPolicy = BoxKit.measurePolicy(LayoutConstants.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = LayoutKit.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetters.set(setLocalMap, composer, boxLocalMap);
            ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            NodeSetters.set(setModifier, composer, boxModifier);
            LayoutPrimitives.layout(SizeKit.height(SizeKit.fillWidth(root, 1.0F), totalHeight), null,
                    ComposableUtils.composableLambda(-707431272, new TimelineContent(labelWidth, fromHour, toHour, palette,
                            blocksForContent, currentMinute, density, taskMap, eventMap, day, onTaskAction, onOpen, pxPerMinute),
                            composer), composer, 3072);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayTimelineRestart(day, startHour, endHour, currentMinute, onTaskAction, onOpen, changed);
        }
    }

    /**
     * Asks the nearest ancestor that responds to bring-into-view requests to reveal a rectangle of
     * this node, passing the node's coordinates and the supplied rectangle provider. A detached
     * node, or one with no such ancestor, returns Unit at once; a suspended response returns the
     * suspension marker so the caller resumes later.
     */
    public static final Object bringIntoView(NodeOwner owner, NullaryBlock rectProvider, ResumeHandle continuation) {
        if (((UiNode) owner).node.attached) {
            UiNode self = (UiNode) owner;
            if (!self.node.attached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            UiNode cursor = self.node.parent;
            TreeNode layoutNode = NodeUtils.requireTreeNode(owner);
            while (true) {
                UiNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Uses the same ancestor walk as searchBeyondBounds, but for kind bit
                        // 0x80000 and stopping at an IntoViewResponder; only the first responder
                        // found is asked.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; cursor != null; cursor = cursor.parent) {
                                if ((cursor.kindSet & 0x80000) != 0) {
                                    found = cursor;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof IntoViewResponder) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            UiNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new UiNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                cursor = chain.tail;
                                continue;
                            }
                        }
                        cursor = null;
                        continue;
                    }
                }
                IntoViewResponder responder = (IntoViewResponder) found;
                if (responder == null) {
                    break;
                }
                CoordinatesRef coordinates = NodeUtils.requireCoordinates(owner);
                Object outcome = responder.bringChildIntoView(coordinates, new RectProvider(rectProvider, coordinates, (byte) 12),
                        continuation);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Plain field writes without locking, unlike the compare-and-set methods below.
     */
    public void setNextNode(WaiterNode waiter, WaiterNode nextNode) {
        waiter.next = nextNode;
    }

    public void setNodeThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Compare-and-set done under the future's monitor: the field is replaced only if it still
     * holds expect by reference, and false means it held something else and nothing was written.
     * The operation is atomic only with respect to code that locks the same future.
     */
    public boolean compareAndSetHead(FutureState future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            ListenerNode current = future.listeners;
            if (current != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    /**
     * Same monitor-based compare-and-set, applied to the future's value field.
     */
    public boolean compareAndSetOwner(FutureState future, Object expect, Object update) {
        synchronized (future) {
            Object current = future.value;
            if (current != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    /**
     * Same monitor-based compare-and-set, applied to the future's waiters field.
     */
    public boolean compareAndSetTail(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            WaiterNode current = future.waiters;
            if (current != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /** Compose's materializeModifier under the name the journal screens call (hands on to LayoutKit). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return LayoutKit.materializeModifier(composer, modifier);
    }

    /** kotlinx.serialization.json's asJsonDecoder, merged in here: the decoder as Json's, or the library's error. */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** kotlinx.serialization.json's asJsonEncoder, merged in here: the encoder as Json's, or the library's error. */
    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
