/*
 * Holds a Cursor until invoke, where kind picks the DBStore reader: 0 and 1 go to
 * DistributorStore, and 2, 3 and every other value go to RegistrationsStore.
 */
package unnamed;

import android.database.Cursor;


public final class DbStoreCursorReader implements ItemState {
    public final byte kind;
    public final Cursor cursor;

    public DbStoreCursorReader(Cursor cursor, byte kind) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Cursor iCursor = this.cursor;
        switch (kind) {
            case 0:
                return DBStore.DistributorStore.f(iCursor);
            case 1:
                return DBStore.DistributorStore.d(iCursor);
            case 2:
                return DBStore.RegistrationsStore.d(iCursor);
            case 3:
                return DBStore.RegistrationsStore.a(iCursor);
            // Any kind other than 0 to 3, negative bytes included, ends up here.
            default:
                return DBStore.RegistrationsStore.h(iCursor);
        }
    }
}
