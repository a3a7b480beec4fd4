/*
 * Searching the journal (job E1): an entry is found by a word of its text or of the text paired
 * with it, and a matching day note is shown as an excerpt cut around the first match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JournalSearchTest {

    private static JournalEntryEntity entry(String body) {
        return new JournalEntryEntity("e1", "2024-03-02", "Saturday", body, Arrays.asList("t-walks"), false, "phone", null,
                1709370000000L, 1709370000000L, 1, 7L);
    }

    @Test
    public void entryIsFoundByAWordOfItsTextOrItsPairedText() {
        DatabaseOperation searchHarbour = new DatabaseOperation("harbour", (byte) 26);
        assertTrue((Boolean) searchHarbour.execute(new LocalKeys(entry("Walked along the Harbour at dusk."), "")));
        assertTrue((Boolean) searchHarbour.execute(new LocalKeys(entry("Rain all day."), "harbour walk")));
        assertFalse((Boolean) searchHarbour.execute(new LocalKeys(entry("Rain all day."), "Saturday")));
        // An entry is never offered as a link to itself.
        assertFalse((Boolean) new DatabaseOperation("e1", (byte) 25).execute(entry("Rain all day.")));
    }

    @Test
    public void longDayNoteIsCutAroundTheFirstMatch() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            text.append("filler").append(i).append(' ');
        }
        text.append("the ferry was late ");
        for (int i = 0; i < 30; i++) {
            text.append("more").append(i).append(' ');
        }
        DayNote note = new DayNote("n1", "2024-03-02", 0L, text.toString(), null, null, null, 1, 3L);
        Excerpt excerpt = (Excerpt) new DatabaseOperation("ferry", (byte) 29).execute(new LocalKeys(note, note.body));
        assertEquals("n1", excerpt.noteId);
        assertEquals("2024-03-02", excerpt.date);
        assertTrue(excerpt.text, excerpt.text.startsWith("\u2026filler"));
        assertTrue(excerpt.text.contains("the ferry was late"));
        assertTrue(excerpt.text.endsWith("\u2026"));
        // Short notes are shown whole.
        Excerpt whole = (Excerpt) new DatabaseOperation("ferry", (byte) 29).execute(new LocalKeys(note, "ferry at noon"));
        assertEquals("ferry at noon", whole.text);
    }
}
