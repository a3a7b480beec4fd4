/* A day note found by the journal search: the note's id, its day and the shown piece of its text. */
package unnamed;

public final class Excerpt {
    public final String noteId;
    public final String date;
    public final String text;

    public Excerpt(String noteId, String date, String text) {
        this.noteId = noteId;
        this.date = date;
        this.text = text;
    }
}
