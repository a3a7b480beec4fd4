/*
 * Composable body for a day screen, invoked with a column scope, the composer and change flags. It
 * lays out an outer full-size column holding an optional section tab bar and an inner weighted,
 * scrollable, gesture-aware column. The inner column shows the day header and, when panel state is
 * present, a lock notice, overview, editor and body. Panel state is read from stateHolder three
 * separate times. Every callback handed to children is cached in the composer's remembered slots,
 * so it is rebuilt only when its inputs change, and start and end group calls must stay balanced
 * on every branch.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DayScreenContent implements ThreeArgFunction {
    public final SectionNavigator viewModel;
    public final String dayKey;
    public final float lineOffset;
    public final DayListener listener;
    public final FlowConfig stateHolder;
    public final FlowConfig onDismiss;
    public final String title;
    public final MessageSink navigator;
    public final RemoveRequest dayStyle;
    public final DayColors colors;
    public final String label;
    public final FlowConfig onEdit;
    public final FlowConfig onLock;
    public final ModifierChain day;

    public DayScreenContent(SectionNavigator dayViewModel, String str, float f, DayListener dayListener, FlowConfig flowConfig, FlowConfig flowConfig2, String str2, MessageSink messageSink, RemoveRequest removeRequest, DayColors dayColors, String str3, FlowConfig flowConfig3, FlowConfig flowConfig4, ModifierChain modifierChain) {
        this.viewModel = dayViewModel;
        this.dayKey = str;
        this.lineOffset = f;
        this.listener = dayListener;
        this.stateHolder = flowConfig;
        this.onDismiss = flowConfig2;
        this.title = str2;
        this.navigator = messageSink;
        this.dayStyle = removeRequest;
        this.colors = dayColors;
        this.label = str3;
        this.onEdit = flowConfig3;
        this.onLock = flowConfig4;
        this.day = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ContentScope columnScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When the caller has not already reported the scope's state (mask 6 clear), ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if (composer.changed(columnScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // All work is skipped only when the flags show the scope unchanged without a forced
        // update, and the else branch then jumps to the end of the group. For example, flags 18
        // masked by 19 give 18, so the composer may skip, while 19 gives 19 and 20 gives 16, so
        // both run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer column fills the screen, padded by the values carried in the scope, but
            // with its start padding forced to zero.
            UiModifier fillMaxSize = PaddingModifiers.withZeroPaddingStart(PaddingModifiers.withPaddingValues(Modifiers.fillMaxSize, columnScope));
            VerticalSpacing verticalSpacing = Objects2.top;
            LayoutAlignment verticalBias = ScreenBounds.VERTICAL_BIAS_TOP;
            ColumnPolicy measurePolicy = Layouts.columnMeasurePolicy(verticalSpacing, verticalBias, composer, 0);
            // The key hash, local map, materialized modifier and measure policy are written into
            // the node after startNode. createNode runs only while the composer is inserting;
            // otherwise the existing node is reused.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues currentLocals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.INSTANCE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ScreenBounds.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = ScreenBounds.setLocalMap;
            NodeUpdates.set(setLocals, composer, currentLocals);
            Integer valueOf = hashCode;
            NodeSetter nodeSetter = ScreenBounds.setKeyHash;
            NodeUpdates.set(nodeSetter, composer, valueOf);
            NodeUpdates.updateKeyHash(composer);
            NodeSetter nodeSetter2 = ScreenBounds.setModifier;
            NodeUpdates.set(nodeSetter2, composer, materialized);
            FlowConfig obj4 = this.stateHolder;
            DayPanelState dayPanelState = (DayPanelState) obj4.getValue();
            SectionNavigator dayViewModel = this.viewModel;
            EmptySlot empty = Slots.EMPTY;
            if (dayPanelState != null) {
                // Each branch opens a group under its own key, so the slot layout differs between
                // having and lacking panel state. The shared endGroup below closes whichever one
                // was opened.
                composer.startReplaceableGroup(-1926501069);
                List tabs = CollectionsKt.createListBuilder();
                // The routines tab appears first, and only when there are routines. The other four
                // tabs always follow in fixed order.
                if (!dayPanelState.routines.isEmpty()) {
                    tabs.add(new LabeledOption("routines", "Routines"));
                }
                tabs.add(new LabeledOption("tasks", "To-do"));
                tabs.add(new LabeledOption("agenda", "Agenda"));
                tabs.add(new LabeledOption("mood", "Mood"));
                tabs.add(new LabeledOption("notes", "Notes"));
                List tabList = CollectionsKt.build(tabs);
                // The selected tab comes from the view model's section state, read at composition
                // time.
                String currentSection = (String) dayViewModel.sectionState.getValue();
                boolean changed = composer.changed(dayViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The jumpTo reference is rebuilt when the view model instance changes or when
                // nothing has been remembered yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FunctionRef(2, dayViewModel, SectionNavigator.class, "jumpTo", "jumpTo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                SectionTabs.tabs(tabList, currentSection, (fe1) ((LambdaRef) rememberedValue), null, (af1) composer, 0);
            } else {
                composer.startReplaceableGroup(408074355);
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column takes the full width and a weight of 1 with fill, so it occupies
            // the height left after the tab bar.
            UiModifier weighted = Modifiers.fillMaxWidth(modifierCompanion, 1.0f).then(new WeightModifier(1.0f, true));
            Object rememberedValue2 = composer.rememberedValue();
            FlowConfig flowConfig = this.onDismiss;
            // The layout callback wrapping onDismiss is created only on the first composition,
            // since its slot is checked just for emptiness.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionAdapter(flowConfig, (byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier composeToSlot = ServerHostValidator.onLayout(weighted, (OneArgFunction) rememberedValue2);
            String str = this.dayKey;
            boolean changed2 = composer.changed(str);
            float f = this.lineOffset;
            boolean changed3 = changed2 | composer.changed(f);
            DayListener dayListener = this.listener;
            boolean changed4 = changed3 | composer.changedInstance(dayListener);
            Object rememberedValue3 = composer.rememberedValue();
            // The pointer handler depends on dayKey, lineOffset and listener, so a change in any
            // of them replaces it.
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new PointerHandler(str, f, flowConfig, dayListener);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dayKey is also passed as the pointerInput key, so gesture handling is tied to the
            // current day. The column then scrolls with the view model's scroll state and gets
            // padding of 20 and 12.
            UiModifier padded = PaddingModifiers.withPadding(ServerHostValidator.scrollable(PointerInput.pointerInput(composeToSlot, str, (PointerInputEventHandler) rememberedValue3), dayViewModel.scrollState, true), 20.0f, 12.0f);
            // Children are laid out with a spacing value of 20 and the same top bias.
            ColumnPolicy columnPolicy = Layouts.columnMeasurePolicy(new PaddingSpec(20.0f, new CoroutineErrors((byte) 1)), verticalBias, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues currentLocals2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, currentLocals2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, nodeSetter, composer);
            NodeUpdates.set(nodeSetter2, composer, materialized2);
            // This group closes on either branch of the panel-state check below, before the two
            // nodes end.
            composer.startReplaceableGroup(1463537021);
            DayPanelState dayPanelState2 = (DayPanelState) obj4.getValue();
            DayPlanEntity dayPlanEntity;
            Long timestamp;
            // hasTimestamp is true only when panel state, its plan and the plan's timestamp are
            // all present.
            if (dayPanelState2 != null && (dayPlanEntity = dayPanelState2.plan) != null) {
                timestamp = dayPlanEntity.timestamp;
            } else {
                timestamp = null;
            }
            boolean hasTimestamp = timestamp != null;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The lock action wraps onLock and, like the layout callback, is created only
                // once.
                rememberedValue4 = new SetterAction(this.onLock, (byte) 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            ZeroArgFunction lockAction = (ZeroArgFunction) rememberedValue4;
            String str2 = this.title;
            DayScreenParts.dayHeader(str, str2, hasTimestamp, dayListener, lockAction, composer, 24576);
            DayPanelState dayPanelState3 = (DayPanelState) obj4.getValue();
            // Without panel state, only the header is shown.
            if (dayPanelState3 == null) {
                composer.endGroup(false);
            } else {
                // A locked day adds a row with a 14-size lock icon and a caption in the muted
                // color. endGroup(true) closes the row node, and the next call closes the keyed
                // group.
                if (dayPanelState3.locked) {
                    composer.startReplaceableGroup(1463700018);
                    CrossAlignment centerVertically = ScreenBounds.centerVertically;
                    RowPolicy rowPolicy = rs3.a(new PaddingSpec(6.0f, new CoroutineErrors((byte) 1)), centerVertically, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    LocalValues currentLocals3 = composer.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, currentLocals3);
                    NodeUpdates.setCompositeKeyHash(hashCode3, composer, nodeSetter, composer);
                    NodeUpdates.set(nodeSetter2, composer, materialized3);
                    IconImage lockIcon = AppIcons.lock();
                    ModifierChain modifierChain = this.day;
                    long mutedColor = modifierChain.muted;
                    IconView.icon(lockIcon, null, Modifiers.size(modifierCompanion, 14.0f), mutedColor, composer, 432, 0);
                    LayoutNode2 captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).captionStyle;
                    TextLabel.text("This day is locked. Days older than yesterday are read-only.", null, modifierChain.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The unlocked branch opens an empty group under a different key and closes it
                    // at once.
                    composer.startReplaceableGroup(1464109001);
                    composer.endGroup(false);
                }
                // Overview, editor and body all receive the same panel state snapshot, read at the
                // check above.
                DayScreenParts.dayOverview(dayPanelState3, composer, 8);
                MessageSink messageSink = this.navigator;
                boolean changedInstance = composer.changedInstance(messageSink);
                Object rememberedValue5 = composer.rememberedValue();
                // launch is a method reference to the navigator's launch, rebuilt only when the
                // navigator instance changes.
                if (changedInstance || rememberedValue5 == empty) {
                    FunctionRef launchRef = new FunctionRef(1, messageSink, MessageSink.class, "launch", "launch(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 1);
                    composer.updateRememberedValue(launchRef);
                    rememberedValue5 = launchRef;
                }
                OneArgFunction launch = (OneArgFunction) ((LambdaRef) rememberedValue5);
                // Both listener adapters are keyed on the listener instance and are rebuilt
                // together when it changes.
                boolean changedInstance2 = composer.changedInstance(dayListener);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ConsumerAdapter(dayListener, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                TwoArgFunction onChange = (TwoArgFunction) rememberedValue6;
                boolean changedInstance3 = composer.changedInstance(dayListener);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue7 == empty) {
                    rememberedValue7 = new ConsumerAdapter2(dayListener, (byte) 0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                DayPlannerUi.dayEditor(str, str2, launch, onChange, null, true, (ZeroArgFunction) rememberedValue7, null, composer, 196608, 144);
                RemoveRequest removeRequest = this.dayStyle;
                // Without a dayStyle, the hour range defaults to 6 to 23; otherwise its rangeStart
                // and rangeEnd are used.
                int i3 = removeRequest != null ? removeRequest.rangeStart : 6;
                int i4 = removeRequest != null ? removeRequest.rangeEnd : 23;
                FlowConfig flowConfig2 = this.onEdit;
                // The edit adapter is keyed on onEdit through changed, unlike the onDismiss and
                // onLock adapters, which are built once.
                boolean changed5 = composer.changed(flowConfig2);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed5 || rememberedValue8 == empty) {
                    rememberedValue8 = new ActionAdapter(flowConfig2, (byte) 6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                OneArgFunction onEditAction = (OneArgFunction) rememberedValue8;
                DayScreenParts.dayBody(dayPanelState3, i3, i4, messageSink, dayListener, this.colors, dayViewModel, this.label, onEditAction, composer, 4104);
                composer.endGroup(false);
            }
            // These two calls close the inner column node and then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
