/*
 * Stands in for the UnifiedPush connector's private lambda DBStore.migrateFromLegacy$lambda$1 (called
 * as DBStore.c, which the real jar does not expose): one registration read from the legacy store is
 * saved in the store's registrations with its token, and the legacy store's web push keys of that
 * instance are moved into the store's keys. Answers true (the legacy entry is migrated).
 */
package unnamed;

import java.util.Collections;

import org.unifiedpush.android.connector.internal.DBStore;
import org.unifiedpush.android.connector.internal.LegacyStore;
import org.unifiedpush.android.connector.internal.data.Connection;
import org.unifiedpush.android.connector.internal.data.RegistrationData;

public final class LegacyMigration {
    private LegacyMigration() {
    }

    public static Boolean c(DBStore store, LegacyStore legacyStore, Connection.Registration registration) {
        RegistrationData data = registration.getRegistration();
        store.getRegistrations().set(data.getInstance(), data.getMessageForDistributor(), data.getVapid(), null,
                Collections.singleton(registration.coToken()));
        legacyStore.migrateWebPushKeysRecord(data.getInstance(), record -> {
            store.getKeys().set(record);
            return Boolean.TRUE;
        });
        return Boolean.TRUE;
    }
}
