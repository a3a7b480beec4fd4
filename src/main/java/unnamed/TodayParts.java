/*
 * The pieces the Today dashboard is built from: its sections in order (the tabs' keys and labels),
 * the format of the date in its header, the header (date, greeting and the day's summary), a
 * section (a title with an optional action link above its body) and the task row the Today and
 * Side goals sections list (a check box and the task's time and title).
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TodayParts {
    /** The sections in the order the screen shows them; each key is the section's anchor. */
    public static final List sections = Arrays.asList(
            new LabeledOption("today", "Today"),
            new LabeledOption("side", "Side goals"),
            new LabeledOption("goals", "Goals"),
            new LabeledOption("tomorrow", "Tomorrow"),
            new LabeledOption("routines", "Routines"),
            new LabeledOption("note", "Quick note"),
            new LabeledOption("habits", "Habits"));

    /** For example "Friday, 18 December". */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault());

    private TodayParts() {
    }

    static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /**
     * The header: the date (a tap runs onOpenDay), the greeting and, once the day has loaded, its
     * summary. compact and navigator are the layout's and the top bar's, which the plain views
     * leave out.
     */
    public static void header(String date, String greeting, String summary, boolean compact, bt2 navigator, qd1 onOpenDay, af1 composer, int changed) {
        composer.startGroup(-1416201001);
        Material.column(null, (fe1) (columnComposer, flags) -> {
            Material.button(onOpenDay, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                text(date, buttonComposer);
                return kx4.a;
            }, columnComposer);
            text(greeting, columnComposer);
            if (summary != null) {
                text(summary, columnComposer);
            }
            return kx4.a;
        }, composer);
        composer.endGroup();
    }

    /**
     * A section: its title, the action link when there is one (bit 2 of defaults marks actionLabel
     * left out, bit 8 onAction), then its body, given the column scope.
     */
    public static void section(String title, String actionLabel, ln2 modifier, qd1 onAction, w90 content, af1 composer, int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        qd1 action = (defaults & 8) != 0 ? null : onAction;
        composer.startGroup(-1416201002);
        Material.column(modifier, (fe1) (columnComposer, flags) -> {
            Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                text(title, rowComposer);
                if (label != null && action != null) {
                    Material.button(action, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                        text(label, buttonComposer);
                        return kx4.a;
                    }, rowComposer);
                }
                return kx4.a;
            }, columnComposer);
            content.g(gn0.a, columnComposer, 0);
            return kx4.a;
        }, composer);
        composer.endGroup();
    }

    /** A task: its check box (handing on the new done state) and its time and title (a tap runs onOpen). */
    static void taskRow(TaskRow row, be1 onCheckedChange, qd1 onOpen, Object composer) {
        TaskEntity task = row.task;
        String shown = task.startTime != null ? task.startTime + "  " + task.title : task.title;
        ((Composer) composer).startGroup(-1416201003);
        Material.row(null, (fe1) (rowComposer, flags) -> {
            Material.toggle(WidgetNode.Toggle.CHECKBOX, task.done, onCheckedChange, null, true, rowComposer);
            Material.button(onOpen, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                text(shown, buttonComposer);
                return kx4.a;
            }, rowComposer);
            return kx4.a;
        }, composer);
        ((Composer) composer).endGroup();
    }
}
