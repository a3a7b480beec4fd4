/*
 * Stands in for androidx.room.RoomDatabase.Builder as the bootstrap uses it: h is the open-helper
 * factory (the SQLCipher one) and b() builds the database through the real Room builder.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public SupportSQLiteOpenHelper.Factory h;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.builder = Room.databaseBuilder(context, databaseClass, name);
    }

    public RoomDatabase b() {
        if (h != null) {
            builder.openHelperFactory(h);
        }
        return builder.build();
    }
}
