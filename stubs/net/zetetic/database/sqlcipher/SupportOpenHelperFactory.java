/*
 * Stands in for SQLCipher's SupportOpenHelperFactory, whose native library can't load here: it
 * takes the same passphrase and opens the same database file through plain SQLite (the framework
 * open helper of androidx.sqlite), so the store is not encrypted under this stand-in.
 */
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] password;
    private final FrameworkSQLiteOpenHelperFactory plainFactory = new FrameworkSQLiteOpenHelperFactory();

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return plainFactory.create(configuration);
    }
}
