/*
 * The day notes query the journal search watches (kind 25, ActionHandler's notes read): every day
 * note, newest day first and, within a day, newest first.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TaggedMapper implements ConnectionAction {
    public final byte kind;

    public TaggedMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return EntityReader.readAll((SQLiteConnection) connection, DayNote.Companion.serializer(), "SELECT * FROM notes ORDER BY date DESC, at DESC");
    }
}
