/*
 * Composable content block that receives the scaffold padding, a composer and change flags, and
 * emits a reflection entry screen. It builds an outer full-size column with section tabs, then a
 * weighted scrollable column. That column holds the header, a status notice, the intention, goals,
 * to-do and notes sections, and optional close, review and bottom-button blocks. All entry state
 * is read from reviewState. The navigator supplies the current section, scroll state and
 * per-section anchor modifiers. Every callback handed to a child is cached in a composer slot and
 * rebuilt only when the values it captures change, so children see stable instances across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ReflectionContent implements TriFunction {
  public final boolean showReview;

  public final SectionNavigator viewModel;

  public final String reflectionId;

  public final String entryTitle;

  public final float dragThreshold;

  public final ClickHandler draggableState;

  public final FlowConfig reviewState;

  public final String subtitle;

  public final MessageSink scrollState;

  public final ReflectionRepository editListener;

  public final ModifierChain colors;

  public final FlowConfig onGoalsChange;

  public final ItemState onReviewTap;

  public final FlowConfig onTodoChange;

  public final ConnectionAction onTodoToggle;

  public final FlowConfig onNotesChange;

  public ReflectionContent(boolean showReview, SectionNavigator viewModel, String reflectionId, String entryTitle, float dragThreshold, ClickHandler draggableState, FlowConfig reviewState, String subtitle, MessageSink scrollState, ReflectionRepository editListener, ModifierChain colors, FlowConfig onGoalsChange, ItemState onReviewTap, FlowConfig onTodoChange, ConnectionAction onTodoToggle, FlowConfig onNotesChange) {
    super();
    this.showReview = showReview;
    this.viewModel = viewModel;
    this.reflectionId = reflectionId;
    this.entryTitle = entryTitle;
    this.dragThreshold = dragThreshold;
    this.draggableState = draggableState;
    this.reviewState = reviewState;
    this.subtitle = subtitle;
    this.scrollState = scrollState;
    this.editListener = editListener;
    this.colors = colors;
    this.onGoalsChange = onGoalsChange;
    this.onReviewTap = onReviewTap;
    this.onTodoChange = onTodoChange;
    this.onTodoToggle = onTodoToggle;
    this.onNotesChange = onNotesChange;
  }

  @Override
  public final Object invoke(Object paddingValues, Object composer, Object original__i) {
    PaddingValues padding = (PaddingValues) paddingValues;
    Composer c = (Composer) composer;
    int $dirty = (Integer) original__i;
    // The bits masked by 6 describe padding. When neither is set the caller left it unknown, so
    // the composer is asked: 4 means changed, 2 means unchanged.
    if (($dirty & 6) == 0) {
      $dirty |= c.changed(padding) ? 4 : 2;
    }

    // The second argument is false only when the masked flags equal 18 (padding unchanged, bit 16
    // set, bit 0 clear); then shouldExecute may skip to the else branch. Example: entry flags 0
    // with unchanged padding become 2, and 2 & 19 = 2 is not 18, so the argument is true.
    if (c.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
      // Outer column: section tabs followed by the scrollable content
      ModifierChainNode modifier = PaddingModifiers.withInsets(PaddingModifiers.withPaddingValues(SizeModifiers.fillMaxSize, padding));

      VerticalArrangement top = Objects2.topArrangement;

      HorizontalAlignment start = ScreenBounds.START;

      // Column children stack from the top and align to the start edge.
      MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, start, c, 0);

      // Position hash of this group, captured before the node starts and written to the node below
      // along with the local map.
      int localHash = Long.hashCode(c.compoundKeyHash);

      LocalMap localMap = c.currentLocalMap();

      ModifierChainNode materialized = UiHelpers.materializeModifier(c, modifier);

      // Each layout node follows the same sequence. Start a reusable node, then create it on first
      // composition or reuse the existing one. Next set the measure policy, locals, hash and
      // modifier. The node must be closed by endGroup(true) after its children.
      c.startReusableNode();

      boolean inserting = c.inserting;

      NodeFactory factory = LayoutNodes.FACTORY;

      if (inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }
      NodeSetter setMeasurePolicy = ScreenBounds.SET_MEASURE_POLICY;

      NodeUpdater.set(setMeasurePolicy, c, measurePolicy);

      NodeSetter setLocalMap = ScreenBounds.SET_LOCAL_MAP;

      NodeUpdater.set(setLocalMap, c, localMap);

      Integer boxedHash = localHash;

      NodeSetter setCompositeHash = ScreenBounds.SET_COMPOSITE_HASH;

      NodeUpdater.set(setCompositeHash, c, boxedHash);

      NodeUpdater.commitHash(c);

      NodeSetter setModifier = ScreenBounds.SET_MODIFIER;

      NodeUpdater.set(setModifier, c, materialized);

      FlowConfig reviewState = this.reviewState;

      // State is read here to decide on tabs and read again inside the content column; each read
      // goes through getValue.
      FlowState flowState = (FlowState) reviewState.getValue();

      boolean showReview = this.showReview;

      SectionNavigator navigator = this.viewModel;

      EmptyValue empty = ComposerDefaults.EMPTY;

      // Tabs appear only once state is loaded. The two branches use distinct replace-group keys so
      // slots from one branch are never matched against the other. The shared endGroup below
      // closes whichever group was started.
      if (flowState != null) {
        c.startReplaceGroup(1597550);

        ListBuilder tabs = Lists.builder();
        tabs.add(new SectionTab("intention", "Intention"));
        tabs.add(new SectionTab("goals", "Goals"));
        tabs.add(new SectionTab("todo", "To-do"));
        tabs.add(new SectionTab("notes", "Notes"));
        // Review is the fifth tab and exists only when showReview is true, matching the review
        // section further down.
        if (showReview) {
          tabs.add(new SectionTab("review", "Review"));
        }
        ListBuilder builtTabs = Lists.build(tabs);

        String currentSection = (String) navigator.currentSection.getValue();

        boolean shouldRecreate$iv = c.changed(navigator);

        Object value$iv$iv = c.rememberedValue();

        // The jumpTo reference is cached. It is built on first composition (slot empty) or when
        // navigator changes; otherwise the stored instance is reused, so sectionTabs keeps
        // receiving the same callback.
        if (shouldRecreate$iv || value$iv$iv == empty) {
          value$iv$iv = new SuspendFunctionRef(2, navigator, SectionNavigator.class, "jumpTo", "jumpTo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 4);

          c.updateRememberedValue(value$iv$iv);
        }
        LayoutHelpers.sectionTabs(builtTabs, currentSection, (Callback2) (CallableRef) value$iv$iv, null, c, 0);
      } else {
        c.startReplaceGroup(49599971);
      }
      c.endGroup(false);

      EmptyModifier base = EmptyModifier.INSTANCE;

      // Full width plus weight 1 with fill, so this column takes the height left in the outer
      // column after the tabs.
      ModifierChainNode weighted = SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, true));

      float dragThreshold = this.dragThreshold;

      // The pointer handler captures these four values, and any change rebuilds it. reflectionId
      // and entryTitle are also the keys passed to pointerInput.
      boolean handlerChanged = c.changed(dragThreshold);

      ClickHandler draggableState = this.draggableState;

      handlerChanged = handlerChanged | c.changedInstance(draggableState);

      String reflectionId = this.reflectionId;

      handlerChanged = handlerChanged | c.changed(reflectionId);

      String entryTitle = this.entryTitle;

      handlerChanged = handlerChanged | c.changed(entryTitle);

      Object pointerHandler = c.rememberedValue();

      if (handlerChanged || pointerHandler == empty) {
        pointerHandler = new PointerHandler(dragThreshold, draggableState, reflectionId, entryTitle);

        c.updateRememberedValue(pointerHandler);
      }

      // Scrollable content column
      ModifierChainNode contentModifier = PaddingModifiers.withPadding(ScrollModifiers.scrollable(PointerModifiers.pointerInput(weighted, reflectionId, entryTitle, (PointerInputEventHandler) pointerHandler), navigator.scroll, true), 20.0F, 12.0F);

      // Children are separated by 20 units of spacing; start alignment is shared with the outer
      // column.
      MeasurePolicy contentPolicy = LayoutFactory.columnMeasurePolicy(new PaddingMeasure(20.0F, new SpacingAlignment((byte) 1)), start, c, 6);

      int contentHash = Long.hashCode(c.compoundKeyHash);

      LocalMap contentLocals = c.currentLocalMap();

      ModifierChainNode contentMaterialized = UiHelpers.materializeModifier(c, contentModifier);

      c.startReusableNode();

      if (c.inserting) {
        c.createNode(factory);
      } else {
        c.useNode();
      }

      NodeUpdater.set(setMeasurePolicy, c, contentPolicy);

      NodeUpdater.set(setLocalMap, c, contentLocals);

      // Writes this node's position hash through the same composite-hash setter the outer column
      // used.
      StringUtils.setCompositeHash(contentHash, c, setCompositeHash, c);

      NodeUpdater.set(setModifier, c, contentMaterialized);

      // Wraps the whole content body; it is closed just before the content column itself is ended.
      c.startReplaceGroup(1276959840);

      ComposeUiSupport.header(reflectionId, entryTitle, subtitle, draggableState, c, 0);

      FlowState state = (FlowState) reviewState.getValue();

      if (state != null) {
        boolean ended = state.ended;
        boolean readOnly = state.readOnly;
        // Short label derived from reflectionId. It is reused in both notices, in the close
        // handler keys and in the bottom button label.
        String shortReflectionId = GoalFormatter.label(reflectionId);

        // True while the entry has no content yet
        boolean isBlank;
        // Blank means no goals, no to-dos, no notes and no intention text. For example, an entry
        // with one goal and no intention is not blank, while empty lists with a null intention are
        // blank.
        if (state.goals.isEmpty() && state.todos.isEmpty() && state.notes.isEmpty()) {
          Intention intention = state.intention;
          isBlank = (intention != null ? intention.text : null) == null;
        } else {
          isBlank = false;
        }

        ModifierChain colors = this.colors;

        // Read-only takes precedence over ended: a read-only entry shows only the muted icon row,
        // even if ended is also true. An ended entry shows the edit deadline. Otherwise an empty
        // group keeps the slot structure consistent.
        if (state.readOnly) {
          c.startReplaceGroup(1277227431);

          VerticalAlignment centerVertically = ScreenBounds.CENTER_VERTICALLY;

          // Icon and caption sit in a row spaced by 6 and centred vertically.
          RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(new PaddingMeasure(6.0F, new SpacingAlignment((byte) 1)), centerVertically, c, 54);

          int rowHash = Long.hashCode(c.compoundKeyHash);

          LocalMap rowLocals = c.currentLocalMap();

          ModifierChainNode rowMaterialized = UiHelpers.materializeModifier(c, base);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, rowPolicy);

          NodeUpdater.set(setLocalMap, c, rowLocals);

          StringUtils.setCompositeHash(rowHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, rowMaterialized);

          IconImage readOnlyIcon = StatsIcons.readOnlyIcon();
          long l = colors.muted;

          IconComposable.icon(readOnlyIcon, null, SizeModifiers.size(base, 14.0F), l, c, 432, 0);

          String readOnlyNotice = StringUtils.concat("This ", shortReflectionId, " ended more than a week ago and is read-only.");

          TextStyleSpec style = ((TextStyleSet) c.consume(TextStyleLocals.CURRENT)).caption;

          TextComposable.text(readOnlyNotice, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);

          // The first call closes the row node; the second closes the read-only replace group.
          c.endGroup(true);

          c.endGroup(false);
        } else if (ended) {
          c.startReplaceGroup(-1898448166);

          // The deadline shown is DateUtils.plusDays(7, endDate), formatted by DateFormats.
          Objects2.notice(HashUtils.concat("This ", shortReflectionId, " is over. You can still tick, edit and write the review until ", DateFormats.format(DateUtils.plusDays(7, state.endDate)), "."), null, c, 0);

          c.endGroup(false);
        } else {
          c.startReplaceGroup(1277806201);

          c.endGroup(false);
        }

        MessageSink scrollState = this.scrollState;

        ReflectionRepository editListener = this.editListener;

        // The empty-state prompt appears only for blank, editable entries. The bottom button uses
        // the opposite blank test, so an editable entry shows exactly one of the two.
        if (isBlank && !readOnly) {
          c.startReplaceGroup(-1898441663);

          boolean _let_01 = c.changedInstance(scrollState) | c.changedInstance(editListener) | c.changed(reflectionId) | c.changed(entryTitle);

          Object value$iv$iv = c.rememberedValue();

          if (_let_01 || value$iv$iv == empty) {
            // The final byte selects the handler's variant. This prompt uses 0 and the bottom
            // button uses 1, with the same captured values.
            value$iv$iv = new ItemEditHandler(scrollState, editListener, reflectionId, entryTitle, (byte) 0);

            c.updateRememberedValue(value$iv$iv);
          }
          ComposeUiSupport.emptyState(reflectionId, (ItemState) value$iv$iv, c, 0);
        } else {
          c.startReplaceGroup(1277965913);
        }
        c.endGroup(false);

        {
          // Each section box is tagged with navigator.anchor using the same id as its tab.
          ModifierChainNode modifier4 = navigator.anchor("intention");

          BoxAlignment topStart = ScreenBounds.TOP_START;

          // The box policy keeps children at the top-start corner; the same policy is rebuilt for
          // every section box.
          BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);

          int boxHash = Long.hashCode(c.compoundKeyHash);

          LocalMap boxLocals = c.currentLocalMap();

          ModifierChainNode boxMaterialized = UiHelpers.materializeModifier(c, modifier4);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, boxPolicy);

          NodeUpdater.set(setLocalMap, c, boxLocals);

          StringUtils.setCompositeHash(boxHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, boxMaterialized);

          // The intention callback is rebuilt only when editListener, reflectionId or entryTitle
          // change.
          boolean _let_02 = c.changedInstance(editListener) | c.changed(reflectionId) | c.changed(entryTitle);

          Object value$iv$iv = c.rememberedValue();

          if (_let_02 || value$iv$iv == empty) {
            value$iv$iv = new GoalHandler(editListener, reflectionId, entryTitle, null, (byte) 0);

            c.updateRememberedValue(value$iv$iv);
          }
          ComposeUiSupport.intentionSection(state, readOnly, (Callback2) value$iv$iv, c, 0);

          c.endGroup(true);
        }

        // Dividers separate consecutive sections and use the palette's divider colour.
        UiHelpers.divider(0.0F, 0, 3, colors.divider, c, null);

        BoxAlignment topStart = ScreenBounds.TOP_START;

        ItemState onReviewTap = this.onReviewTap;

        {
          ModifierChainNode modifier5 = navigator.anchor("goals");

          BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);

          int boxHash = Long.hashCode(c.compoundKeyHash);

          LocalMap boxLocals = c.currentLocalMap();

          ModifierChainNode boxMaterialized = UiHelpers.materializeModifier(c, modifier5);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, boxPolicy);

          NodeUpdater.set(setLocalMap, c, boxLocals);

          StringUtils.setCompositeHash(boxHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, boxMaterialized);

          FlowConfig onGoalsChange = this.onGoalsChange;

          // Keyed only on onGoalsChange. The byte 17 selects the wrapper's variant; 18 and 19 are
          // used for to-do and notes.
          boolean _let_03 = c.changed(onGoalsChange);

          Object value$iv$iv = c.rememberedValue();

          if (_let_03 || value$iv$iv == empty) {
            value$iv$iv = new ChangeCallback(onGoalsChange, (byte) 17);

            c.updateRememberedValue(value$iv$iv);
          }
          ConnectionAction goalsAction = (ConnectionAction) value$iv$iv;

          ComposeUiSupport.goalsSection(state, readOnly, scrollState, editListener, goalsAction, onReviewTap, c, 4608);

          c.endGroup(true);
        }

        UiHelpers.divider(0.0F, 0, 3, colors.divider, c, null);

        {
          ModifierChainNode modifier6 = navigator.anchor("todo");

          BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);

          int boxHash = Long.hashCode(c.compoundKeyHash);

          LocalMap boxLocals = c.currentLocalMap();

          ModifierChainNode boxMaterialized = UiHelpers.materializeModifier(c, modifier6);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, boxPolicy);

          NodeUpdater.set(setLocalMap, c, boxLocals);

          StringUtils.setCompositeHash(boxHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, boxMaterialized);

          FlowConfig onTodoChange = this.onTodoChange;

          boolean _let_04 = c.changed(onTodoChange);

          Object value$iv$iv = c.rememberedValue();

          if (_let_04 || value$iv$iv == empty) {
            value$iv$iv = new ChangeCallback(onTodoChange, (byte) 18);

            c.updateRememberedValue(value$iv$iv);
          }

          // onTodoToggle and onReviewTap are passed straight through, not cached, so they reach
          // the section as given.
          ComposeUiSupport.todoSection(state, readOnly, scrollState, editListener, (ConnectionAction) value$iv$iv, onTodoToggle, onReviewTap, c, 4608);

          c.endGroup(true);
        }

        UiHelpers.divider(0.0F, 0, 3, colors.divider, c, null);

        {
          ModifierChainNode modifier7 = navigator.anchor("notes");

          BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);

          int boxHash = Long.hashCode(c.compoundKeyHash);

          LocalMap boxLocals = c.currentLocalMap();

          ModifierChainNode boxMaterialized = UiHelpers.materializeModifier(c, modifier7);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, boxPolicy);

          NodeUpdater.set(setLocalMap, c, boxLocals);

          StringUtils.setCompositeHash(boxHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, boxMaterialized);

          FlowConfig onNotesChange = this.onNotesChange;

          boolean _let_05 = c.changed(onNotesChange);

          Object value$iv$iv = c.rememberedValue();

          if (_let_05 || value$iv$iv == empty) {
            value$iv$iv = new ChangeCallback(onNotesChange, (byte) 19);

            c.updateRememberedValue(value$iv$iv);
          }

          ComposeUiSupport.notesSection(state, readOnly, (ConnectionAction) value$iv$iv, onReviewTap, c, 0);

          c.endGroup(true);
        }

        // The close section is offered only while the entry is editable and not yet ended.
        if (!readOnly && !ended) {
          c.startReplaceGroup(1278975645);

          UiHelpers.divider(0.0F, 0, 3, colors.divider, c, null);

          // Also keyed on shortReflectionId, since the close handler captures it.
          boolean _let_06 = c.changedInstance(scrollState) | c.changedInstance(editListener) | c.changed(reflectionId) | c.changed(entryTitle) | c.changed(shortReflectionId);

          Object value$iv$iv = c.rememberedValue();

          if (_let_06 || value$iv$iv == empty) {
            value$iv$iv = new ChangeHandler(scrollState, editListener, reflectionId, entryTitle, shortReflectionId);

            c.updateRememberedValue(value$iv$iv);
          }

          ComposeUiSupport.closeSection(state, (ItemState) value$iv$iv, c, 0);

          c.endGroup(false);
        } else {
          c.startReplaceGroup(1279217817);

          c.endGroup(false);
        }

        // The review section mirrors the review tab: it is present only when showReview is true.
        if (showReview) {
          c.startReplaceGroup(1279256722);

          UiHelpers.divider(0.0F, 0, 3, colors.divider, c, null);

          ModifierChainNode modifier8 = navigator.anchor("review");

          BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);

          int boxHash = Long.hashCode(c.compoundKeyHash);

          LocalMap boxLocals = c.currentLocalMap();

          ModifierChainNode boxMaterialized = UiHelpers.materializeModifier(c, modifier8);

          c.startReusableNode();

          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }

          NodeUpdater.set(setMeasurePolicy, c, boxPolicy);

          NodeUpdater.set(setLocalMap, c, boxLocals);

          StringUtils.setCompositeHash(boxHash, c, setCompositeHash, c);

          NodeUpdater.set(setModifier, c, boxMaterialized);

          boolean _let_07 = c.changedInstance(editListener) | c.changed(reflectionId) | c.changed(entryTitle);

          Object value$iv$iv = c.rememberedValue();

          if (_let_07 || value$iv$iv == empty) {
            value$iv$iv = new GoalHandler(editListener, reflectionId, entryTitle, null, (byte) 1);

            c.updateRememberedValue(value$iv$iv);
          }
          ComposeUiSupport.reviewSection(state, editListener, readOnly, (Callback2) value$iv$iv, c, 64);

          c.endGroup(true);

          // Closes the review box node, then its replace group.
          c.endGroup(false);
        } else {
          c.startReplaceGroup(1279447961);

          c.endGroup(false);
        }

        // Bottom button for non-blank editable entries; its label lambda receives
        // shortReflectionId.
        if (!isBlank && !readOnly) {
          c.startReplaceGroup(1279497840);

          boolean _let_08 = c.changedInstance(scrollState) | c.changedInstance(editListener) | c.changed(reflectionId) | c.changed(entryTitle);

          Object value$iv$iv = c.rememberedValue();

          if (_let_08 || value$iv$iv == empty) {
            value$iv$iv = new ItemEditHandler(scrollState, editListener, reflectionId, entryTitle, (byte) 1);

            c.updateRememberedValue(value$iv$iv);
          }

          ButtonComposables.button((ItemState) value$iv$iv, null, false, null, null, null, ComposableLambdas.composableLambda(-1030386952, new LabelContent(shortReflectionId, (byte) 5), c), c, 805306368, 510);

          c.endGroup(false);
        } else {
          c.startReplaceGroup(1279752505);

          c.endGroup(false);
        }
      }

      // Closes the content-body group, then the content column node, then the outer column node,
      // in reverse of the order they were opened.
      c.endGroup(false);

      c.endGroup(true);

      c.endGroup(true);
    } else {
      // Skipped composition: the composer keeps everything emitted last time for this group.
      c.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
