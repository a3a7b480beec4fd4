/*
 * Stands in for the UnifiedPush connector's DBStore cursor steps, private lambdas in the library
 * (each DistributorStore and RegistrationsStore read walks its cursor by generateSequence over one):
 * the cursor while it moves to a next row, then null.
 */
package unnamed;

import android.database.Cursor;

public final class DBStore {
    private DBStore() {
    }

    static Cursor nextRow(Cursor cursor) {
        return cursor.moveToNext() ? cursor : null;
    }

    /** DistributorStore's two steps (getFallbackToChain and list). */
    public static final class DistributorStore {
        private DistributorStore() {
        }

        public static Cursor f(Cursor cursor) {
            return nextRow(cursor);
        }

        public static Cursor d(Cursor cursor) {
            return nextRow(cursor);
        }
    }

    /** RegistrationsStore's three steps (list, listInstances and listToken). */
    public static final class RegistrationsStore {
        private RegistrationsStore() {
        }

        public static Cursor d(Cursor cursor) {
            return nextRow(cursor);
        }

        public static Cursor a(Cursor cursor) {
            return nextRow(cursor);
        }

        public static Cursor h(Cursor cursor) {
            return nextRow(cursor);
        }
    }
}
