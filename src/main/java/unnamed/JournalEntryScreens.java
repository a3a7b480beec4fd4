/*
 * Compose-style screens for a journal entry: an editor, a read-only detail view and a bottom sheet
 * for adding a label. Each function opens a restart group, folds whether entryId and onBack
 * changed into dirty bits, and then either builds its content or skips it. Values that must
 * survive recomposition are read from remembered slots and rebuilt only when their keys change.
 * The editor compares its saveable field states with the loaded entry to decide whether back
 * navigation is guarded and whether the discard dialog appears. Each function ends by registering
 * a restart block with its own arguments.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class JournalEntryScreens {
    /** The route journal/{id}: the read-only page of the entry with entryId. */
    public static final void entryScreen(int changed, Composer composer, ClickHandler onBack, String entryId) {
        JournalEntriesContent(changed, (UiComposer) composer, onBack, entryId);
    }

    /** The route journal/{id}/edit: the editor of the entry with entryId, or of a new entry for "new". */
    public static final void entryEditor(int changed, Composer composer, ClickHandler onBack, String entryId) {
        JournalEntryContent(changed, (UiComposer) composer, onBack, entryId);
    }

    /**
     * Formats a date as the full weekday name, the day number, the full month name and a
     * four-digit year, using UK English names.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.UK);

    /**
     * Editor screen. The entryId value "new" switches it to creating an entry instead of loading
     * an existing one.
     */
    public static final void JournalEntryContent(int changed, UiComposer composer, ClickHandler onBack, String entryId) {
        composer.startRestartGroup(1036388737);
        // Bit value 4 means entryId changed and 2 means it did not; 32 and 16 do the same for
        // onBack. For example, changed 0 with a new entryId and the same onBack gives 0|4|16 = 20.
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 equals 18, meaning both parameters are known
        // unchanged (2|16) and bit 0 is clear. For example, a dirty value of 20 gives 20 & 0x13 =
        // 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DatabaseHolder2 container = LocalContainer.current(composer);
            ModifierChain theme = (ModifierChain) composer.consume(ThemeLocals.localTheme);
            String today = LocalContainer.currentDate(composer);
            // Remembered slots are read in call order, so the order of these rememberedValue
            // blocks must stay the same on every pass; reordering them would hand stored values to
            // the wrong variables.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = StatsIcons.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            boolean isNew = entryId.equals("new");
            // The load task is rebuilt when the entryId bits equal 4, when isNew changes or when
            // the container instance changes; otherwise the stored task is reused.
            boolean loadChanged = (dirty & 0xe) == 4 | (composer.changedFlag(isNew) | composer.changedInstance(container));
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new LoadEntryTask(null, container, entryId, isNew);
                composer.updateRememberedValue(loadTask);
            }
            // The entry state starts as null and stays null until the load task delivers a value.
            // It is keyed by entryId, and the shift moves entryId's change bits into the key's
            // position in the flags.
            FlowConfig entryState = StateProducers.produceState(null, entryId, (BinaryAction) loadTask, composer, dirty << 3 & 0x70 | 6);
            boolean containerChanged = composer.changed(container);
            Object labelFlow = composer.rememberedValue();
            if (containerChanged || labelFlow == empty) {
                labelFlow = container.appDatabase.tagDao().observeAll();
                composer.updateRememberedValue(labelFlow);
            }
            // The label list starts as EmptyItems until the label flow emits, so readers never see
            // null here.
            FlowConfig labelState = UiHelpers.collectAsState((ValueProvider) labelFlow, EmptyItems.INSTANCE, composer, 48, 2);
            Object[] showLabelsKeys = new Object[0];
            boolean isNewChanged = composer.changedFlag(isNew);
            Object showLabelsInit = composer.rememberedValue();
            if (isNewChanged || showLabelsInit == empty) {
                // The initial value depends on isNew and is rebuilt if isNew changes. This state's
                // true value is what allows hasChanges to become true below.
                showLabelsInit = new FlagDefault((byte) 0, isNew);
                composer.updateRememberedValue(showLabelsInit);
            }
            FlowConfig showLabelsState = (FlowConfig) SaveableState.rememberSaveable(showLabelsKeys, (ItemState) showLabelsInit, composer, 0);
            Object[] dateLabelKeys = new Object[0];
            Object dateLabelInit = composer.rememberedValue();
            if (dateLabelInit == empty) {
                dateLabelInit = new StateDefaults((byte) 24);
                composer.updateRememberedValue(dateLabelInit);
            }
            // This saveable string is compared against the stored entry's title when hasChanges is
            // computed.
            FlowConfig dateLabelState = (FlowConfig) SaveableState.rememberSaveable(dateLabelKeys, (ItemState) dateLabelInit, composer, 48);
            Object[] dateKeys = new Object[0];
            boolean todayChanged = composer.changed(today);
            Object dateInit = composer.rememberedValue();
            if (todayChanged || dateInit == empty) {
                // TextResolver kind 0 wraps today's date as the initial date value, and it is
                // rebuilt whenever today changes.
                dateInit = (ItemState) () -> SyncIcons.stateOf(today);
                composer.updateRememberedValue(dateInit);
            }
            FlowConfig dateState = (FlowConfig) SaveableState.rememberSaveable(dateKeys, (ItemState) dateInit, composer, 0);
            Object[] detailsKeys = new Object[0];
            Object detailsValue = composer.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = new StateDefaults((byte) 25);
                composer.updateRememberedValue(detailsValue);
            }
            ItemState detailsInit = (ItemState) detailsValue;
            // The details state is saved through EditorValue.SAVER; its content.text is what gets
            // compared with the stored body.
            FlowConfig detailsState = SaveableState.rememberSaveableWith(detailsKeys, EditorValue.SAVER, detailsInit, composer, 384);
            Object[] labelsKeys = new Object[0];
            Object labelsInit = composer.rememberedValue();
            if (labelsInit == empty) {
                labelsInit = new StateDefaults((byte) 26);
                composer.updateRememberedValue(labelsInit);
            }
            // This saveable list is compared against the stored entry's labels.
            FlowConfig labelsState = (FlowConfig) SaveableState.rememberSaveable(labelsKeys, (ItemState) labelsInit, composer, 48);
            Object avatarValue = composer.rememberedValue();
            if (avatarValue == empty) {
                // A plain remembered state, not saveable, that starts as null and is passed to
                // both the top bar and the editor.
                avatarValue = SyncIcons.stateOf(null);
                composer.updateRememberedValue(avatarValue);
            }
            FlowConfig genAvatarState = (FlowConfig) avatarValue;
            Object addLabelValue = composer.rememberedValue();
            if (addLabelValue == empty) {
                // Starts false; while it is true, the date picker dialog further down is shown.
                addLabelValue = SyncIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(addLabelValue);
            }
            FlowConfig showAddLabelState = (FlowConfig) addLabelValue;
            Object addLabelActionValue = composer.rememberedValue();
            if (addLabelActionValue == empty) {
                // Starts false; while it is true, the add-label bottom sheet is shown.
                addLabelActionValue = SyncIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(addLabelActionValue);
            }
            FlowConfig addLabelActionState = (FlowConfig) addLabelActionValue;
            Object genLabelsValue = composer.rememberedValue();
            if (genLabelsValue == empty) {
                // Starts false; while it is true, both the back handler and the navigation guard
                // stay disabled even when edits exist.
                genLabelsValue = SyncIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(genLabelsValue);
            }
            FlowConfig genLabelsState = (FlowConfig) genLabelsValue;
            Object[] discardKeys = new Object[0];
            Object discardInit = composer.rememberedValue();
            if (discardInit == empty) {
                discardInit = new StateDefaults((byte) 27);
                composer.updateRememberedValue(discardInit);
            }
            // A saveable flag whose true value shows the discard dialog; both the back action and
            // the guard action are built around it.
            FlowConfig saveCmNode = (FlowConfig) SaveableState.rememberSaveable(discardKeys, (ItemState) discardInit, composer, 48);
            JournalEntryEntity entry = (JournalEntryEntity) entryState.getValue();
            // The sync task is rebuilt when any of the six states it reads changes identity. The
            // effect at the launchedEffect call is keyed by the loaded entry, so it runs again
            // whenever a different entry arrives.
            boolean syncChanged = composer.changed(entryState) | composer.changed(showLabelsState) | composer.changed(dateLabelState)
                    | composer.changed(dateState) | composer.changed(detailsState) | composer.changed(labelsState);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new SyncFieldsTask(entryState, showLabelsState, dateLabelState, dateState, detailsState, labelsState, null, (byte) 0);
                composer.updateRememberedValue(syncTask);
            }
            BinaryAction syncBlock = (BinaryAction) syncTask;
            JournalEntryCompanion entryCompanion = JournalEntryEntity.Companion;
            StatsIcons.launchedEffect(syncBlock, composer, entry);
            // Edits differ from the stored entry, or a new entry already has content.
            boolean hasChanges;
            // Edits count only while showLabelsState is true. With a stored entry, any difference
            // in title, date, body or labels counts. Without one, a non-blank title, a non-blank
            // body or any label counts, so a new entry with a blank title, empty body and no
            // labels gives false.
            if ((Boolean) showLabelsState.getValue()) {
                JournalEntryEntity stored = (JournalEntryEntity) entryState.getValue();
                if (stored != null
                        ? !KeyWord.areEqual((String) dateLabelState.getValue(), stored.title) || !KeyWord.areEqual((String) dateState.getValue(), stored.date)
                        || !KeyWord.areEqual(((EditorValue) detailsState.getValue()).content.text, stored.body) || !KeyWord.areEqual((List) labelsState.getValue(), stored.labels)
                        : !TextChecks.isBlank((String) dateLabelState.getValue()) || !TextChecks.isBlank(((EditorValue) detailsState.getValue()).content.text)
                        || !((List) labelsState.getValue()).isEmpty()) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
            } else {
                hasChanges = false;
            }
            // Saving is blocked while label generation is running, even when edits exist.
            boolean canSave = hasChanges && !(Boolean) genLabelsState.getValue();
            boolean backChanged = composer.changed(saveCmNode);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SelectorGlyphNode(saveCmNode, (byte) 8);
                composer.updateRememberedValue(backAction);
            }
            // Back presses are intercepted only while canSave is true; otherwise back behaves
            // normally.
            KeyWord.backHandler(canSave, (ItemState) backAction, composer, 0, 0);
            // Uses the same condition as canSave, so the navigation guard and the back handler
            // switch on and off together.
            boolean guardEnabled = hasChanges && !(Boolean) genLabelsState.getValue();
            boolean guardChanged = composer.changed(saveCmNode);
            Object guardAction = composer.rememberedValue();
            if (guardChanged || guardAction == empty) {
                guardAction = new SelectorGlyphNode(saveCmNode, (byte) 9);
                composer.updateRememberedValue(guardAction);
            }
            NavigationGuard.guard(guardEnabled, (ItemState) guardAction, composer, 0);
            long background = theme.background;
            ContentInsets insets = CalendarIcons.contentInsets(0, 14);
            // The top bar and the editor body are passed as remembered lambdas with fixed keys, so
            // those lambdas keep their identity across passes.
            UiHelpers.scaffold(null,
                    ComposableLambdas.remember(672492101,
                    new EntryTopBar(theme, isNew, hasChanges, saveCmNode, onBack, scope, entryState, container, dateLabelState, dateState, detailsState, labelsState,
                    showLabelsState, genLabelsState, genAvatarState), composer), null, null, null, 0, background, 0L, insets,
                    ComposableLambdas.remember(437271056,
                    new EntryEditor(showLabelsState, theme, dateLabelState, detailsState, genAvatarState, showAddLabelState, today, dateState, addLabelActionState, labelState, labelsState), composer), composer,
                    805306416, 189);
            // Each branch opens a replace group with its own key so the dialog's slots never mix
            // with the empty branch. The single end(false) after the if closes whichever group was
            // opened.
            if ((Boolean) showAddLabelState.getValue()) {
                composer.startReplaceGroup(-462644042);
                String date = (String) dateState.getValue();
                boolean dateChanged = composer.changed(dateState);
                Object onDateSet = composer.rememberedValue();
                if (dateChanged || onDateSet == empty) {
                    // The date handler is rebuilt when the date state changes and receives both
                    // the date state and the flag that hides the picker.
                    onDateSet = new DateSelectedHandler(dateState, showAddLabelState, (byte) 0);
                    composer.updateRememberedValue(onDateSet);
                }
                ConnectionAction dateSetAction = (ConnectionAction) onDateSet;
                Object onDateDismiss = composer.rememberedValue();
                if (onDateDismiss == empty) {
                    onDateDismiss = new SelectorGlyphNode(showAddLabelState, (byte) 12);
                    composer.updateRememberedValue(onDateDismiss);
                }
                MathUtils2.datePickerDialog(date, dateSetAction, (ItemState) onDateDismiss, "Set", composer, 3456, 0);
            } else {
                composer.startReplaceGroup(-1456950975);
            }
            composer.end(false);
            if ((Boolean) addLabelActionState.getValue()) {
                composer.startReplaceGroup(-1456915573);
                // A new entry passes null as the label sheet's id; an existing entry passes its
                // own id.
                String labelEntryId = isNew ? null : entryId;
                Object onLabelDismiss = composer.rememberedValue();
                if (onLabelDismiss == empty) {
                    onLabelDismiss = new SelectorGlyphNode(addLabelActionState, (byte) 14);
                    composer.updateRememberedValue(onLabelDismiss);
                }
                ItemState labelDismissAction = (ItemState) onLabelDismiss;
                boolean detailsChanged = composer.changed(detailsState);
                Object onLabelAdded = composer.rememberedValue();
                if (detailsChanged || onLabelAdded == empty) {
                    onLabelAdded = new LabelAddedHandler(addLabelActionState, detailsState, (byte) 0);
                    composer.updateRememberedValue(onLabelAdded);
                }
                // The value 48 passed as changed sets bit 16, which ActionButton's skip check
                // requires before it can skip.
                ActionButton(labelEntryId, labelDismissAction, (BinaryAction) onLabelAdded, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1456371647);
                composer.end(false);
            }
            // While the discard flag is true, an alert dialog is shown whose title content depends
            // on isNew and whose confirm content receives onBack.
            if ((Boolean) saveCmNode.getValue()) {
                composer.startReplaceGroup(-1456328371);
                boolean discardChanged = composer.changed(saveCmNode);
                Object onDiscardDismiss = composer.rememberedValue();
                if (discardChanged || onDiscardDismiss == empty) {
                    onDiscardDismiss = new SelectorGlyphNode(saveCmNode, (byte) 18);
                    composer.updateRememberedValue(onDiscardDismiss);
                }
                ServerHostValidator.alertDialog((ItemState) onDiscardDismiss, ComposableLambdas.remember(1299491276, new TaggedContent(saveCmNode, onBack, theme, (byte) 8), composer), null,
                        ComposableLambdas.remember(1717379978, new DismissContent(saveCmNode, (byte) 3), composer), ServerHostValidator.editIcon,
                        ComposableLambdas.remember(196729383, new DialogTitle((byte) 1, isNew), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1455755615);
                composer.end(false);
            }
        } else {
            // Skipping leaves every remembered value and child group as it was from the last pass.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs this screen with the same entryId, onBack
        // and original changed flags; kind 1 selects this editor over the detail view.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EntryScreenRestart(entryId, onBack, changed, (byte) 1);
        }
    }

    /**
     * Writes the boolean into the state, boxed as a Boolean.
     */
    public static final void setFlag(FlowConfig state, boolean value) {
        state.setValue(value);
    }

    /**
     * Read-only view of one entry. It observes that entry, a filtered list of other entries and
     * all labels, and it can open a dialog that is shown only when an entry is loaded.
     */
    public static final void JournalEntriesContent(int changed, UiComposer composer, ClickHandler onBack, String entryId) {
        composer.startRestartGroup(1051800084);
        int dirty = changed | (composer.changed(entryId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DatabaseHolder2 container = LocalContainer.current(composer);
            ModifierChain theme = (ModifierChain) composer.consume(ThemeLocals.localTheme);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = StatsIcons.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            Object messagesValue = composer.rememberedValue();
            if (messagesValue == empty) {
                // A single MessageHost is created on the first pass and reused afterwards; it is
                // handed to the scaffold's message content.
                messagesValue = new MessageHost();
                composer.updateRememberedValue(messagesValue);
            }
            MessageHost hapticMessages = (MessageHost) messagesValue;
            boolean containerChanged = composer.changed(container);
            int idBits = dirty & 0xe;
            // The entry flow is rebuilt when the container changes or the entryId bits equal 4.
            // For example, reopening the screen with a different id gives dirty & 0xe = 4 and a
            // new query.
            boolean entryKeyChanged = containerChanged | idBits == 4;
            Object entryFlow = composer.rememberedValue();
            if (entryKeyChanged || entryFlow == empty) {
                JournalStore journal = container.journal;
                JournalDao dao = journal.database.journalDao();
                // The flow is tied to the journal_entries table, so changes to that table cause
                // the by-id query to emit again.
                entryFlow = QueryFlows.observe(dao.database, new String[]{"journal_entries"}, new EntryByIdQuery(entryId, dao, (byte) 0));
                composer.updateRememberedValue(entryFlow);
            }
            // The entry starts as null until the query emits; later code checks for null before it
            // uses the entry.
            ValueSource entries = UiHelpers.collectAsState((ValueProvider) entryFlow, null, composer, 48, 2);
            boolean linkedKeyChanged = idBits == 4 | composer.changed(container);
            Object linkedFlow = composer.rememberedValue();
            if (linkedKeyChanged || linkedFlow == empty) {
                JournalStore journal = container.journal;
                JournalDao dao = journal.database.journalDao();
                QueryFlow allEntries = QueryFlows.observe(dao.database, new String[]{"journal_entries"}, new AllEntriesQuery(dao, (byte) 0));
                // All entries are passed through EntryListFilter with this entryId, and that flow
                // runs on the background dispatcher so the work happens off the composing thread.
                linkedFlow = FlowOps.flowOn(new EntryListFilter(allEntries, entryId, (byte) 1), DispatcherPool.BACKGROUND);
                composer.updateRememberedValue(linkedFlow);
            }
            ValueProvider linkedEntries = (ValueProvider) linkedFlow;
            l01 emptyItems = EmptyItems.INSTANCE;
            FlowConfig linkedEntriesState = UiHelpers.collectAsState(linkedEntries, emptyItems, composer, 48, 2);
            boolean labelsKeyChanged = composer.changed(container);
            Object labelFlow = composer.rememberedValue();
            if (labelsKeyChanged || labelFlow == empty) {
                labelFlow = container.appDatabase.tagDao().observeAll();
                composer.updateRememberedValue(labelFlow);
            }
            FlowConfig labelState = UiHelpers.collectAsState((ValueProvider) labelFlow, emptyItems, composer, 48, 2);
            Object landingValue = composer.rememberedValue();
            if (landingValue == empty) {
                landingValue = SyncIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(landingValue);
            }
            FlowConfig showLandingState = (FlowConfig) landingValue;
            // The entry can be null before loading finishes or when no row matches, and content
            // then becomes null as well.
            JournalEntryEntity entry = (JournalEntryEntity) entries.getValue();
            UriOpener uriOpener = (UriOpener) composer.consume(TagSource.localUriOpener);
            boolean linkChanged = composer.changed(onBack) | composer.changed(uriOpener);
            Object linkValue = composer.rememberedValue();
            if (linkChanged || linkValue == empty) {
                // The link handler is rebuilt when onBack or the uri opener changes, so it never
                // holds stale callbacks.
                linkValue = new DaybookLinkHandler(onBack, uriOpener);
                composer.updateRememberedValue(linkValue);
            }
            DaybookLinkHandler labelNavigation = (DaybookLinkHandler) linkValue;
            String content = entry != null ? entry.body : null;
            boolean landingChanged = composer.changedInstance(entry) | composer.changedInstance(container);
            Object landingTask = composer.rememberedValue();
            if (landingChanged || landingTask == empty) {
                // SuspendStep kind 12 is rebuilt when the entry or container instance changes. The
                // produced state starts as null and is keyed by the entry body, so it runs again
                // when the body text changes.
                landingTask = new SuspendStep(entry, container, null, (byte) 12);
                composer.updateRememberedValue(landingTask);
            }
            FlowConfig landingState = StateProducers.produceState(null, content, (BinaryAction) landingTask, composer, 6);
            long background = theme.background;
            ContentInsets insets = CalendarIcons.contentInsets(0, 14);
            UiHelpers.scaffold(null, ComposableLambdas.remember(-2007979824, new EntryDetailContent(theme, onBack, entry, scope, container, showLandingState), composer), null,
                    ComposableLambdas.remember(1194352270, new MessageHostContent(hapticMessages, (byte) 1), composer), null, 0, background, 0L, insets,
                    ComposableLambdas.remember(-1322830939, new EntryDetailBody(entry, theme, onBack, labelState, landingState, labelNavigation, linkedEntriesState), composer), composer, 805309488, 181);
            // The dialog needs both the flag and a loaded entry; with a null entry the empty
            // branch is taken even if the flag is true.
            if ((Boolean) showLandingState.getValue() && entry != null) {
                composer.startReplaceGroup(-1899797997);
                Object onLandingDismiss = composer.rememberedValue();
                if (onLandingDismiss == empty) {
                    onLandingDismiss = new SelectorGlyphNode(showLandingState, (byte) 10);
                    composer.updateRememberedValue(onLandingDismiss);
                }
                // The confirm content here receives scope, container, entry, onBack, the flag and
                // the theme, so it can act on the loaded entry.
                ServerHostValidator.alertDialog((ItemState) onLandingDismiss, ComposableLambdas.remember(-1679793119, new EntryDetailContent(scope, container, entry, onBack, showLandingState, theme), composer), null,
                        ComposableLambdas.remember(-1316326621, new DismissContent(showLandingState, (byte) 2), composer), ServerHostValidator.detailIcon, ServerHostValidator.detailTitle, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1899157010);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 0 makes the restart block re-run this detail view instead of the editor.
            restartScope.block = new EntryScreenRestart(entryId, onBack, changed, (byte) 0);
        }
    }

    // Bottom sheet that looks up and adds a label for the given entry.
    public static final void ActionButton(String label, ItemState modifier, BinaryAction onClick, UiComposer composer, int changed) {
        // Bit values are 4 or 2 for label and 256 or 128 for onClick; the modifier's bits come
        // only from the caller's changed value.
        composer.startRestartGroup(-404517436);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        boolean labelUnchanged = false;
        // The body is skipped when dirty & 0x93 equals 146. For example, the caller's 48 with
        // label and onClick unchanged gives 48|2|128 = 178, and 178 & 0x93 = 146, so the sheet
        // skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DatabaseHolder2 container = LocalContainer.current(composer);
            ModifierChain chain = (ModifierChain) composer.consume(ThemeLocals.localTheme);
            SheetController sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (nameValue == empty) {
                // The typed name starts as an empty string and lives only in this remembered
                // state.
                nameValue = SyncIcons.stateOf("");
                composer.updateRememberedValue(nameValue);
            }
            FlowConfig mutName = (FlowConfig) nameValue;
            String name = (String) mutName.getValue();
            // Because labelUnchanged is always false, the lookup task is rebuilt only when the
            // container changes or the label bits equal 4.
            boolean lookupChanged = composer.changedInstance(container) | ((dirty & 0xe) == 4 ? true : labelUnchanged);
            Object lookupTask = composer.rememberedValue();
            if (lookupChanged || lookupTask == empty) {
                lookupTask = new LabelLookupTask(container, label, mutName, null);
                composer.updateRememberedValue(lookupTask);
            }
            // The lookup result starts as null and is keyed by the typed name, so every change to
            // the name runs the lookup again.
            FlowConfig viewName = StateProducers.produceState(null, name, (BinaryAction) lookupTask, composer, 6);
            // The sheet takes its surface and content colours from the theme, and the sheet
            // content receives onClick together with both name states.
            BottomSheets.modalSheet(modifier, null, sheetState, 0.0F, false, null, chain.surface, chain.onSurface, 0L, null, null, GlanceWidgetUtils.sheetInsets(composer),
                    // The sheet's content is ScreenLambda kind 3 (the link picker), with the name state as its query and the lookup's state as its results.
                    ComposableLambdas.remember(997505830, new ScreenLambda(chain, onClick, viewName, mutName, (byte) 3), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this sheet with the same label, modifier, onClick and
            // original changed flags.
            restartScope.block = new TaggedContent(label, modifier, onClick, changed, (byte) 6);
        }
    }
}
