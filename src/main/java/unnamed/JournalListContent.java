/*
 * The journal screen's list (route journal, job E1): the search field over entries and day notes
 * (its label, placeholder, search icon and clear button SwitchableContentLambda's), the tag filter
 * chips, then the entries grouped under their month, or the empty journal, or the "no entry
 * matches" line (ComposeSwitchLambda kind 2); while searching, the day notes that match follow as
 * prompts that open their day, each followed by a divider. An entry opens its page (journal/<id>).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JournalListContent implements ThreeArgFunction {
    public final ListScrollState listState;
    public final ValueState queryState;
    public final ValueState tags;
    public final ValueState filterState;
    public final ValueState entries;
    public final ValueState notes;
    public final AppColors colors;
    public final Map tagsByName;
    public final ClickHandler handler;

    public JournalListContent(ListScrollState listState, ValueState queryState, ValueState tags, ValueState filterState, ValueState entries,
            ValueState notes, AppColors colors, Map tagsByName, ClickHandler handler) {
        this.listState = listState;
        this.queryState = queryState;
        this.tags = tags;
        this.filterState = filterState;
        this.entries = entries;
        this.notes = notes;
        this.colors = colors;
        this.tagsByName = tagsByName;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        Columns.column(Paddings.symmetric(BaseModifier.INSTANCE, 16.0F, 0.0F), (fe1) (columnComposer, columnFlags) -> {
            list((Composer) columnComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void list(Composer composer) {
        String query = (String) queryState.getValue();
        String filter = (String) filterState.getValue();
        // While there is a query, the clear button empties it.
        fe1 clearButton = (iconComposer, iconFlags) -> {
            if (query.length() > 0) {
                Material.button((qd1) () -> {
                    ((kr2) queryState).setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, true, new SwitchableContentLambda((byte) 28), iconComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        CursorUtil.textField(query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            ((kr2) queryState).setValue(text);
            return kotlin.Unit.INSTANCE;
        }, Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, null, new SwitchableContentLambda((byte) 29),
                new SwitchableContentLambda((byte) 6), new SwitchableContentLambda((byte) 7), clearButton, null, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        tagChips(filter, composer);

        List rows = (List) entries.getValue();
        if (rows == null) {
            return;
        }
        List dayNotes = (List) notes.getValue();
        boolean searching = StringHelpers.trim(query).toString().length() > 0 || filter != null;
        if (rows.isEmpty()) {
            if (searching) {
                new ComposeSwitchLambda(composer.consume(hp4.b), notes, (byte) 2).invoke(ContentScope.INSTANCE, composer, 0);
            } else {
                JournalScreensKt.EmptyJournalState(0, composer);
            }
        }
        String month = null;
        for (Object row : rows) {
            ListItem item = (ListItem) row;
            String itemMonth = DateUtils.parseDate(item.entry.date).format(JournalScreensKt.monthYearFormatter);
            if (!itemMonth.equals(month)) {
                month = itemMonth;
                TextStyleSpec caption = ((Typography) composer.consume(TypographyLocal.current)).caption;
                AlertDialogShower.text(month, Paddings.symmetric(BaseModifier.INSTANCE, 0.0F, 8.0F), colors.secondaryText, 0L, FontWeight.strong,
                        null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 262122);
            }
            String entryId = item.entry.id;
            ItemState openEntry = () -> {
                Links.open(handler, "journal/" + entryId);
                return kotlin.Unit.INSTANCE;
            };
            JournalScreensKt.JournalEntryRow(item, labelsOf(item.entry), openEntry, composer, 0);
        }
        // Each matching day note is ComposableBlock kind 2: the prompt opening its day, then a divider.
        for (Object note : dayNotes) {
            new ComposableBlock(note, handler, colors, (byte) 2).invoke(ContentScope.INSTANCE, composer, 0);
        }
    }

    /** One chip per tag; the chip of the tag filtering the list is selected, and a tap sets or clears the filter. */
    private void tagChips(String filter, Composer composer) {
        List tagList = (List) tags.getValue();
        if (tagList.isEmpty()) {
            return;
        }
        Rows.row(null, (fe1) (rowComposer, rowFlags) -> {
            for (Object tag : tagList) {
                String name = ((TagEntity) tag).name;
                boolean selected = ((TagEntity) tag).id.equals(filter);
                qd1 toggle = () -> {
                    ((kr2) filterState).setValue(selected ? null : ((TagEntity) tag).id);
                    return kotlin.Unit.INSTANCE;
                };
                n40.e(selected, toggle, (fe1) (labelComposer, labelFlags) -> {
                    AlertDialogShower.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, rowComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The entry's tags that exist (it keeps their ids), as (name, colour) pairs for its chip row. */
    private ArrayList labelsOf(JournalEntryEntity entry) {
        ArrayList labels = new ArrayList();
        for (Object value : tagsByName.values()) {
            TagEntity tag = (TagEntity) value;
            if (entry.tags.contains(tag.id)) {
                labels.add(new LocalKeys(tag.name, tag.color));
            }
        }
        return labels;
    }
}
