/*
 * Stands in for androidx.room.RoomOpenDelegate under its renamed name: the schema version and
 * identity hash plus the create, validate and open steps Room runs on a new or opened store.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class mq3 extends RoomOpenDelegate {
    public mq3(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
