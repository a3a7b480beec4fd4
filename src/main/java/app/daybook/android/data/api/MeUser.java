/*
 * An immutable user record with id, username and timezone. It is built only through the
 * presence-checked serializer constructor and is compared, hashed and printed over all three
 * fields.
 */
package app.daybook.android.data.api;

import app.daybook.android.data.api.MeUser$$serializer;

import unnamed.HashHelpers;
import unnamed.Objects2;
import unnamed.SharedHelpers;
import unnamed.StringHelpers;

public final class MeUser {
    public static final MeUserCompanion Companion = new MeUserCompanion();
    public final String id;
    public final String username;
    public final String timezone;

    // Deserialization constructor: all three fields must be present in seen.
    public MeUser(int seen, String id, String username, String timezone) {
        // All three bits are required. For example, seen 3 gives 3 & 7 = 3, not 7, so a record
        // missing its timezone never reaches the assignments.
        if (7 != (seen & 7)) {
            SharedHelpers.D(seen, 7, MeUser$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object info) {
        if (this == info) {
            return true;
        }
        if (!(info instanceof MeUser)) {
            return false;
        }
        MeUser thisObj = (MeUser) info;
        if (!Objects2.h(this.id, thisObj.id)) {
            return false;
        }
        if (!Objects2.h(this.username, thisObj.username)) {
            return false;
        }
        if (!Objects2.h(this.timezone, thisObj.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and timezone.hashCode() are called directly, so a null in either makes
        // hashCode throw.
        return this.timezone.hashCode() + HashHelpers.h(this.username, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.o(StringHelpers.q("MeUser(id=", this.id, ", username=", this.username, ", timezone="), this.timezone, ")");
    }
}
