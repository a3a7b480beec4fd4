/*
 * The token store: the session (server address, username, device id, access and refresh tokens
 * with their expiry) and the sync and push settings, kept as rows of the kv table of the encrypted
 * database.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class PushComponents {
    public static final String SERVER = "server";

    public static final String USERNAME = "username";

    public static final String DEVICE_ID = "deviceId";

    public static final String ACCESS_TOKEN = "accessToken";

    public static final String ACCESS_TOKEN_EXPIRES_AT = "accessTokenExpiresAt";

    public static final String REFRESH_TOKEN = "refreshToken";

    public static final String REFRESH_TOKEN_EXPIRES_AT = "refreshTokenExpiresAt";

    private final SQLiteConnection connection;

    public PushComponents(SQLiteConnection connection) {
        this.connection = connection;
    }

    public String getSetting(String key) {
        synchronized (connection) {
            SQLiteStatement statement = connection.prepare("SELECT value FROM kv WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }
    }

    /** Stores a setting; null removes it. */
    public void saveSetting(String key, String value) {
        synchronized (connection) {
            SQLiteStatement statement = connection.prepare(value == null
                    ? "DELETE FROM kv WHERE `key` = ?"
                    : "INSERT OR REPLACE INTO kv (`key`, value) VALUES (?, ?)");
            try {
                statement.bindText(1, key);
                if (value != null) {
                    statement.bindText(2, value);
                }
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    public long getLongSetting(String key) {
        String value = getSetting(key);
        return value == null ? 0L : Long.parseLong(value);
    }

    /** Signed in: a server and a refresh token are kept. */
    public boolean hasAccount() {
        return getSetting(SERVER) != null && getSetting(REFRESH_TOKEN) != null;
    }

    public void saveTokens(String accessToken, long accessTokenExpiresAt, String refreshToken, long refreshTokenExpiresAt) {
        saveSetting(ACCESS_TOKEN, accessToken);
        saveSetting(ACCESS_TOKEN_EXPIRES_AT, String.valueOf(accessTokenExpiresAt));
        saveSetting(REFRESH_TOKEN, refreshToken);
        saveSetting(REFRESH_TOKEN_EXPIRES_AT, String.valueOf(refreshTokenExpiresAt));
    }

    /** Forgets the session; the server address and username stay for the next sign-in. */
    public void clearTokens() {
        saveSetting(ACCESS_TOKEN, null);
        saveSetting(ACCESS_TOKEN_EXPIRES_AT, null);
        saveSetting(REFRESH_TOKEN, null);
        saveSetting(REFRESH_TOKEN_EXPIRES_AT, null);
        saveSetting(DEVICE_ID, null);
    }
}
