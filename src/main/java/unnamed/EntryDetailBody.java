/*
 * The read-only journal entry page's body, once the entry is loaded: its title, its day (e.g.
 * "Saturday 2 March 2024"), its labels, its Markdown body (as the page's producer prepared it, the
 * stored body until then; its links open through the page's link handler), and the entries that
 * link to it, each opening that entry.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class EntryDetailBody implements ge1 {
    public final JournalEntryEntity entry;
    public final ModifierChain theme;
    public final ClickHandler onBack;
    public final FlowConfig allLabels;
    public final FlowConfig shownText;
    public final DaybookLinkHandler linkHandler;
    public final FlowConfig linkedEntries;

    public EntryDetailBody(JournalEntryEntity entry, ModifierChain theme, ClickHandler onBack, FlowConfig allLabels, FlowConfig shownText,
            DaybookLinkHandler linkHandler, FlowConfig linkedEntries) {
        this.entry = entry;
        this.theme = theme;
        this.onBack = onBack;
        this.allLabels = allLabels;
        this.shownText = shownText;
        this.linkHandler = linkHandler;
        this.linkedEntries = linkedEntries;
    }

    @Override
    public Object g(Object padding, Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        if (entry == null) {
            return kx4.a;
        }
        Material.column(null, (fe1) (column, columnFlags) -> {
            if (entry.title != null) {
                text(entry.title, theme.textPrimary, column);
            }
            text(JournalEntryScreens.DATE_FORMATTER.format(LocalDate.parse(entry.date)), theme.textSecondary, column);
            List labels = entry.labels;
            for (Object item : (List) allLabels.getValue()) {
                TagEntity tag = (TagEntity) item;
                if (labels.contains(tag.id)) {
                    text(tag.name, theme.textSecondary, column);
                }
            }
            String shown = (String) shownText.getValue();
            // The body's links open through the page's link handler: daybook://open links in the app.
            wz.i(TagSource.localUriOpener.provides(linkHandler), (fe1) (linked, linkedFlags) -> {
                GlanceWidgetUtils.MarkdownText(shown != null ? shown : entry.body, null, (af1) linked, 0, 0);
                return kx4.a;
            }, column, 0);
            List linked = (List) linkedEntries.getValue();
            if (!linked.isEmpty()) {
                text("Linked from", theme.textSecondary, column);
                for (Object item : linked) {
                    JournalEntryEntity other = (JournalEntryEntity) item;
                    Material.button((ItemState) () -> {
                        linkHandler.a("daybook://open/journal/" + other.id);
                        return kx4.a;
                    }, null, true, (fe1) (button, buttonFlags) -> {
                        text(other.title != null ? other.title : other.date, 0L, button);
                        return kx4.a;
                    }, column);
                }
            }
            return kx4.a;
        }, composer);
        return kx4.a;
    }

    private static void text(String value, long color, Object composer) {
        AlertDialogShower.show(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
