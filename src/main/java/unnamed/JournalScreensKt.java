/*
 * Composable UI for the journal. JournalScreen keeps the search query and the filter in saveable
 * state and turns them into remembered database flows for journal entries, matching notes and
 * tags. It collects those flows and passes them, with a name-indexed tag map, to the scaffold's
 * list content. JournalEntryRow draws one entry as a date column beside a title, an excerpt and a
 * chip row, and draws each chip with ColoredLabel; EmptyJournalState and OpenDayPrompt are
 * standalone blocks. Every function opens a restart group, builds change flags from its
 * parameters, then either emits nodes or skips to the group end, and finally attaches a callback
 * holding its arguments to the restart scope. Each layout node is opened with startReusableNode,
 * created or reused depending on composer.inserting, given its measure policy, local map, key hash
 * and modifier, and closed with end(true).
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class JournalScreensKt {
    /**
     * Formats a date as the full month name followed by the four-digit year, in UK English.
     */
    public static final DateTimeFormatter monthYearFormatter;
    /**
     * Short month name shown under the day number in JournalEntryRow, for example "Mar" for March.
     */
    public static final DateTimeFormatter monthFormatter;

    static {
        // A fixed locale keeps month names in English whatever the device locale is.
        Locale locale = Locale.UK;
        monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale);
        monthFormatter = DateTimeFormatter.ofPattern("MMM", locale);
    }

    /**
     * Column of a bold display-font heading above a hint in the secondary colour, spaced 8 apart.
     */
    public static final void EmptyJournalState(int i, Composer composer) {
        composer.startRestartGroup(-89218661);
        // There are no parameters, so only i decides: the second argument is false only when i is
        // 0, and then the group is skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
            Modifier modifier = Paddings.symmetricDefault(BaseModifier.INSTANCE, 0.0F, 32.0F, 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new ConnectionKey2((byte) 1)),
                    ScreenBounds.start, composer, 6);
            // The key hash, the current local map and the materialized modifier are read before
            // the node opens and are written to it afterwards.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LaunchSync.materialize(composer, modifier);
            composer.startReusableNode();
            // inserting decides whether a new layout node is created or the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ScreenBounds.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ScreenBounds.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ScreenBounds.setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ScreenBounds.setModifier, composer, materialized);
            FontWeight weight = FontWeight.strong;
            AlertDialogShower.text("Your journal is empty", null, 0L, GlanceWidgetUtils.packInt(22), weight, FontFamilies.display,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
            AlertDialogShower.text("Pick something that\u2019s on your mind \u2014 a worry, a conversation, a decision \u2014 and give it a title. You can come back to it any day.",
                    null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocal.current)).body, composer, 6, 0, 131066);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block gets a callback holding this call's argument; a new
        // parameter would have to be added there too.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallback(i, (byte) 20);
        }
    }

    /**
     * Draws one entry as a row that calls onOpen when clicked. The row holds a 48-wide date
     * column, a 12-wide spacer, then a column with the title, an optional pin, an optional excerpt
     * and an optional chip row.
     */
    public static final void JournalEntryRow(ListItem listItem, ArrayList list, ItemState onOpen, Composer composer, int i) {
        // excerpt is read before the restart group opens and must not be null, since its length is
        // checked below.
        String excerpt = listItem.excerpt;
        composer.startRestartGroup(-2050389634);
        // Each parameter adds two bits: 4, 32 or 256 when it changed, and 2, 16 or 128 when it did
        // not. Bit 3 of i selects changedInstance instead of changed for listItem.
        int flags = i | (((i & 8) == 0 ? composer.changed(listItem) : composer.changedInstance(listItem)) ? 4 : 2)
                | (composer.changed(list) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the "unchanged" bits. The result equals 146 (2|16|128)
        // only when all three parameters are unchanged and bit 0 is clear, and then the body is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
            JournalEntryEntity entry = listItem.entry;
            int mentions = listItem.mentions;
            DateUtils dateUtils = DateUtils.INSTANCE;
            String date = entry.date;
            String sourceDevice = entry.sourceDevice;
            // day drives both the day number and the short month in the date column.
            LocalDate day = DateUtils.parseDate(date);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = Paddings.symmetricDefault(
                    ComposeUiSupport.clickable(Sizes.fillMaxWidth(base, 1.0F), false, "Open", null, onOpen, 13), 0.0F, 14.0F, 1);
            VerticalAlignment top = ScreenBounds.top;
            Arrangement start = Objects2.start;
            RowPolicy rowPolicy = Rows.measurePolicy(start, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LaunchSync.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same node constructor and setter callbacks are reused for every nested node
            // below.
            LayoutNodeFactory constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ScreenBounds.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ScreenBounds.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ScreenBounds.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = ScreenBounds.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // Day-of-month and month column
            Modifier dateModifier = Sizes.width(base, 48.0F);
            HorizontalAlignment centerHorizontally = ScreenBounds.centerHorizontally;
            ColumnPolicy dateColumn = Columns.measurePolicy(Objects2.top, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = LaunchSync.materialize(composer, dateModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, dateColumn);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            // For nested nodes the key hash is written through KeyHashUpdater.update rather than
            // the set and syncKeyHash pair used for the outer row.
            KeyHashUpdater.update(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            // Day number without padding, for example day 7 shows as "7", drawn bold in the
            // display font at packInt(24) with line height packInt(26).
            String dayText = String.valueOf(day.getDayOfMonth());
            FontWeight weight = FontWeight.strong;
            long daySize = GlanceWidgetUtils.packInt(24);
            long dayLineHeight = GlanceWidgetUtils.packInt(26);
            FontFamily family = FontFamilies.display;
            AlertDialogShower.text(dayText, null, 0L, daySize, weight, family, 0L, null, null, dayLineHeight, 0, false, 0, 0, null,
                    composer, 14180352, 48, 259886);
            // Short UK month name from monthFormatter, for example "Mar", in the caption style and
            // secondary colour.
            String month = day.format(monthFormatter);
            LocalKey typography = TypographyLocal.current;
            TextStyleSpec caption = ((Typography) composer.consume(typography)).caption;
            AlertDialogShower.text(month, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption,
                    composer, 0, 0, 131066);
            // Closes the date column. Throughout this method end(true) pairs with
            // startReusableNode and end(false) pairs with startReplaceGroup.
            composer.end(true);
            TuneIcons.spacer(composer, Sizes.width(base, 12.0F));

            // Title, excerpt and labels column
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy textColumn = Columns.measurePolicy(new SpacedArrangement(3.0F, new ConnectionKey2((byte) 1)),
                    ScreenBounds.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = LaunchSync.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumn);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            KeyHashUpdater.update(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            VerticalAlignment centerVertically = ScreenBounds.centerVertically;
            // Title row. The title carries its own weight modifier, and the pin icon, when
            // present, is placed after it.
            RowPolicy titleRow = Rows.measurePolicy(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = LaunchSync.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRow);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            KeyHashUpdater.update(hashCode3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            String title = entry.title;
            long titleSize = GlanceWidgetUtils.packInt(18);
            AlertDialogShower.text(title, new WeightModifier(1.0F, false), 0L, titleSize, weight, family, 0L, null, null, 0L, 2,
                    false, 2, 0, null, composer, 14180352, 24960, 241452);
            // Both branches open a replace group with its own key, and the shared end(false) below
            // closes whichever one was opened.
            if (entry.pinned) {
                composer.startReplaceGroup(264157745);
                VectorIcon icon = PinIcons.pin();
                long tint = colors.highlight;
                // 16-unit pin icon, tinted with the highlight colour, with "Pinned" as its
                // description.
                IconView.show(icon, "Pinned", Sizes.size(Paddings.sidesDefault(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), tint,
                        composer, 432, 0);
            } else {
                composer.startReplaceGroup(264288441);
            }
            composer.end(false);
            // Closes the title row node.
            composer.end(true);
            // An empty excerpt draws nothing but still opens and closes a group of its own.
            if (excerpt.length() > 0) {
                composer.startReplaceGroup(1485692437);
                TextStyleSpec body = ((Typography) composer.consume(typography)).body;
                AlertDialogShower.text(excerpt, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, body,
                        composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1485829333);
                composer.end(false);
            }
            // The chip row appears only when there is at least one label, a positive mention count
            // or a source device; otherwise an empty group is recorded.
            if (list.isEmpty() && mentions <= 0 && sourceDevice == null) {
                composer.startReplaceGroup(1486635829);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1485936221);
                // Chips are spaced 6 apart and centred vertically.
                RowPolicy chipRow = Rows.measurePolicy(new SpacedArrangement(6.0F, new ConnectionKey2((byte) 1)), centerVertically,
                        composer, 54);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap4 = composer.currentLocalMap();
                Modifier materialized4 = LaunchSync.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, chipRow);
                NodeUpdater.set(setLocalMap, composer, localMap4);
                KeyHashUpdater.update(hashCode4, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized4);
                composer.startReplaceGroup(-845203160);
                int size = list.size();
                int index = 0;
                // Each element must be a LocalKeys pair whose first value is the label text and
                // second value its colour string; any other element type fails the cast.
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    LocalKeys label = (LocalKeys) element;
                    ColoredLabel((String) label.first, (String) label.second, composer, 0);
                }
                composer.end(false);
                // A mention count of zero or below shows nothing.
                if (mentions > 0) {
                    composer.startReplaceGroup(-431369593);
                    // Singular for one, for example "Mentioned in 1 entry", and plural otherwise,
                    // for example "Mentioned in 3 entries".
                    String mentionText = "Mentioned in " + mentions + " " + (mentions == 1 ? "entry" : "entries");
                    TextStyleSpec mentionStyle = ((Typography) composer.consume(TypographyLocal.current)).caption;
                    AlertDialogShower.text(mentionText, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            mentionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-431097909);
                    composer.end(false);
                }
                // Any non-null sourceDevice shows the same fixed accent-coloured text; the device
                // value itself is not displayed.
                if (sourceDevice != null) {
                    composer.startReplaceGroup(-431048340);
                    TextStyleSpec deviceStyle = ((Typography) composer.consume(TypographyLocal.current)).caption;
                    AlertDialogShower.text("Copy from another device", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, deviceStyle, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(-430957045);
                }
                composer.end(false);
                // Closes the chip row node; the following end(false) closes the group opened for
                // the non-empty branch.
                composer.end(true);
                composer.end(false);
            }
            // These two calls close the text column and then the outer row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgCallback(listItem, list, onOpen, i, (byte) 3);
        }
    }

    /** The journal route's screen (route `journal`): the journal screen with the navigator as its handler. */
    public static final void journalScreen(ClickHandler handler, Composer composer, int i) {
        JournalScreen(handler, composer, i);
    }

    /**
     * Builds the journal screen around a scaffold with two bar slots and the list content, and
     * passes handler to all three.
     */
    public static final void JournalScreen(ClickHandler handler, Composer composer, int i) {
        composer.startRestartGroup(-1399301129);
        // There is one parameter: 4 if handler changed, 2 if not. The body is skipped when (flags
        // & 3) is 2, meaning handler is unchanged and bit 0 is clear.
        int flags = (composer.changedInstance(handler) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DatabaseHolder2 container = Containers.current(composer);
            AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
            Object[] queryInputs = new Object[0];
            // The initializer lambda is created only while the slot still holds Slots.EMPTY, and
            // is reused after that.
            Object queryInit = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (queryInit == empty) {
                queryInit = new NoArgFunction((byte) 17);
                composer.updateRememberedValue(queryInit);
            }
            // Query and filter are kept with rememberSaveable. A null filter is the unfiltered
            // case tested further down.
            ValueState queryState = (ValueState) Saveables.rememberSaveable(queryInputs, (ItemState) queryInit, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new NoArgFunction((byte) 18);
                composer.updateRememberedValue(filterInit);
            }
            ValueState filterState = (ValueState) Saveables.rememberSaveable(filterInputs, (ItemState) filterInit, composer, 48);
            String query = (String) queryState.getValue();
            String filter = (String) filterState.getValue();
            boolean changedContainer = composer.changed(container);
            // Using | rather than || evaluates all three changed() calls every time.
            boolean changed = composer.changed(query) | changedContainer | composer.changed(filter);
            Object entriesFlow = composer.rememberedValue();
            // The entries flow is rebuilt when the container, the query or the filter changes, or
            // when nothing is remembered yet; otherwise the stored flow is reused.
            if (changed || entriesFlow == empty) {
                DaybookRepository2 repository = container.journalRepository;
                String currentQuery = (String) queryState.getValue();
                String currentFilter = (String) filterState.getValue();
                JournalDao dao = repository.database.journalDao();
                // Watches the journal_entries table, reads rows with AllEntriesQuery, passes the
                // query and filter to TransformFlow, and moves upstream work to IoDispatcher.
                TransformFlow source = Extensions.observeTables(dao.database, new String[]{"journal_entries"},
                        new AllEntriesQuery(dao, (byte) 0));
                entriesFlow = Flows.flowOn(new TransformFlow(source, currentQuery, currentFilter, (byte) 2), IoDispatcher.INSTANCE);
                composer.updateRememberedValue(entriesFlow);
            }
            // entries is collected with null as its second argument, whereas notes and tags pass
            // the empty list.
            ValueState entries = UiHelpers.collectStateWith((DataFlow) entriesFlow, null, composer, 48, 2);
            String noteQuery = (String) queryState.getValue();
            String noteFilter = (String) filterState.getValue();
            boolean changedContainer1 = composer.changed(container);
            boolean changed1 = composer.changed(noteQuery) | changedContainer1 | composer.changed(noteFilter);
            Object notesFlow = composer.rememberedValue();
            l01 emptyList = EmptyList.INSTANCE;
            if (changed1 || notesFlow == empty) {
                DaybookRepository2 repository = container.journalRepository;
                // Notes are searched only while no filter is set
                String search;
                if ((String) filterState.getValue() == null) {
                    search = (String) queryState.getValue();
                } else {
                    search = "";
                }
                // Example: the query "Work" with no filter becomes "work"; with any filter set the
                // search is "", and the notes table is not queried.
                String normalized = StringHelpers.trim(search).toString().toLowerCase(Locale.ROOT);
                if (normalized.length() == 0) {
                    // An empty search yields a fixed empty list instead of watching the notes
                    // table.
                    notesFlow = new FixedFlow(emptyList, (byte) 2);
                } else {
                    TransformFlow notes = Extensions.observeTables(repository.database.noteDao().database, new String[]{"notes"},
                            new ActionHandler((byte) 25));
                    notesFlow = Flows.flowOn(new FilterFlow(notes, normalized, (byte) 2), IoDispatcher.INSTANCE);
                }
                composer.updateRememberedValue(notesFlow);
            }
            ValueState notes = UiHelpers.collectStateWith((DataFlow) notesFlow, emptyList, composer, 48, 2);
            boolean changedContainer2 = composer.changed(container);
            Object tagsFlow = composer.rememberedValue();
            // The tags flow depends only on the container, so changes to the query or filter keep
            // the same flow.
            if (changedContainer2 || tagsFlow == empty) {
                tagsFlow = container.appDatabase.tagDao().observeAll();
                composer.updateRememberedValue(tagsFlow);
            }
            ValueState tags = UiHelpers.collectStateWith((DataFlow) tagsFlow, emptyList, composer, 48, 2);
            // The name index is rebuilt whenever the collected tag list changes.
            boolean changedTags = composer.changed((List) tags.getValue());
            Object tagMap = composer.rememberedValue();
            if (changedTags || tagMap == empty) {
                // Index the tags by name
                Iterable tagList = (List) tags.getValue();
                int capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(tagList, 10));
                // The capacity from MapSizes is raised to at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap<Object, Object> byName = new LinkedHashMap<>(initialCapacity);
                tagMap = byName;
                for (Object tag : tagList) {
                    // Tags that share a name collapse to the last one put, and that entry keeps
                    // the first one's place in the LinkedHashMap order.
                    byName.put(((TagEntity) tag).name, tag);
                }
                composer.updateRememberedValue(tagMap);
            }
            Map tagsByName = (Map) tagMap;
            // The same scroll state object is registered under "journal" and also passed to
            // JournalListContent.
            ListScrollState listState = ListStates.remember(0, 3, composer);
            ScrollRegistry.register("journal", listState, composer, 6);
            long background = colors.background;
            Insets insets = CalendarIcons.insets(0, 14);
            // The two bar slots use JournalBarContent variants 0 and 1, which share colors and
            // handler. The list content receives the state holders themselves rather than their
            // current values, plus the tag map.
            UiHelpers.scaffold(null, ComposableLambdas.remember(1753203387, new JournalBarContent((byte) 0, colors, handler), composer),
                    null, null,
                    ComposableLambdas.remember(195326526, new JournalBarContent((byte) 1, colors, handler), composer), 0, background,
                    0L, insets,
                    ComposableLambdas.remember(1890822918,
                            new JournalListContent(listState, queryState, tags, filterState, entries, notes, colors, tagsByName, handler),
                            composer),
                    composer, 805330992, 173);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OneArgCallback(handler, i, (byte) 6);
        }
    }

    /**
     * Clickable column, labelled "Open the day", that shows a formatted date above the excerpt
     * text; clicking it calls onOpen.
     */
    public static final void OpenDayPrompt(Excerpt excerpt, ItemState onOpen, Composer composer, int i) {
        composer.startRestartGroup(-926288100);
        // Bits 4/2 are for excerpt and 32/16 for onOpen. With the 0x13 mask, the value 18 (2|16)
        // means nothing changed and bit 0 is clear, so the body is skipped.
        int flags = i | (composer.changed(excerpt) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
            Modifier modifier = Paddings.symmetricDefault(
                    ComposeUiSupport.clickable(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, "Open the day", null, onOpen, 13),
                    0.0F, 14.0F, 1);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, new ConnectionKey2((byte) 1)),
                    ScreenBounds.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LaunchSync.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ScreenBounds.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ScreenBounds.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ScreenBounds.setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ScreenBounds.setModifier, composer, materialized);
            TextConfig config = SearchConfig.config;
            // The date is formatted by SearchConfig.formatDate and drawn in the title style with
            // the secondary colour.
            String dateText = SearchConfig.formatDate(excerpt.date);
            LocalKey typography = TypographyLocal.current;
            TextStyleSpec title = ((Typography) composer.consume(typography)).title;
            AlertDialogShower.text(dateText, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, title,
                    composer, 0, 0, 131066);
            AlertDialogShower.text(excerpt.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    ((Typography) composer.consume(typography)).body, composer, 0, 24960, 110590);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgCallback(excerpt, onOpen, i, (byte) 21);
        }
    }

    /**
     * Small rounded chip showing the text in the caption style over a faint tint of the label
     * colour.
     */
    public static final void ColoredLabel(String text, String color, Composer composer, int i) {
        composer.startRestartGroup(-1104191692);
        int flags = i | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // Example: text unchanged (2) and color changed (32) give 34, and 34 & 0x13 is 2, not 18,
        // so the chip is redrawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeSupport.localColors);
            // Falls back to the theme colour when the label colour can't be parsed
            ColorValue parsed = ThemeSupport.parseColor(color);
            long tint = parsed != null ? parsed.value : colors.neutral;
            RoundedShape shape = Shapes.rounded(10.0F);
            // The chip is clipped to a rounded shape of 10, filled with the tint at 0.14 alpha,
            // and padded by 8 and 1.
            Modifier modifier = Paddings.symmetric(StatsIcons.background(Extensions.clip(BaseModifier.INSTANCE, shape),
                    ColorValue.withAlpha(0.14F, tint), CalendarIcons.rectangleShape), 8.0F, 1.0F);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(ScreenBounds.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LaunchSync.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ScreenBounds.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ScreenBounds.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ScreenBounds.setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(ScreenBounds.setModifier, composer, materialized);
            TextStyleSpec caption = ((Typography) composer.consume(TypographyLocal.current)).caption;
            // flags & 0xe forwards the text parameter's change bits to the text call.
            AlertDialogShower.text(text, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption,
                    composer, flags & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelCallback(text, color, i, (byte) 0);
        }
    }
}
