/*
 * Packs five deferred actions into one class: variant picks the action, and eight untyped slots
 * carry its arguments. Variant 0, set only by the first constructor, stores a registration
 * through DBStore.RegistrationsStore.set and returns its result. Variants 1 to 4 come from the second
 * constructor, with a scope in the first slot, and return kx4.a after starting their work. Each
 * case casts the slots to the types it needs, so a slot holding the wrong type fails with
 * ClassCastException when a runs, not when the object is built.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

import org.unifiedpush.android.connector.internal.DBStore;
import org.unifiedpush.android.connector.keys.KeyManager;

public final class DataStoreTask
        implements qd1 {

    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Slots are not filled in argument order: database goes to fourth, store to fifth, keyManager
     * to sixth, values to seventh, the two extra strings to second and third, and
     * registrationsStore to eighth, matching the unpacking in case 0.
     */
    public DataStoreTask(String text, SQLiteDatabase database, DBStore store, KeyManager keyManager, Set values, String secondText, String thirdText, DBStore.RegistrationsStore registrationsStore) {
        this.variant = 0;
        this.first = text;
        this.fourth = database;
        this.fifth = store;
        this.sixth = keyManager;
        this.seventh = values;
        this.second = secondText;
        this.third = thirdText;
        this.eighth = registrationsStore;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        kotlin.Unit unit = kx4.a;
        switch (b) {
            case 0:
                // Connector 3.1.2 keeps this transaction body private; its public
                // RegistrationsStore.set(instance, messageForDistributor, vapid, keyManager, tokens)
                // runs the same body in a transaction on the store's database (fourth, fifth).
                return ((DBStore.RegistrationsStore) this.eighth).set((String) this.first, (String) this.second, (String) this.third, (KeyManager) this.sixth, (Set) this.seventh);
            // Variants 1 and 3 differ only in the form type and the last SaveFormJob argument: 0
            // for a HabitForm and 1 for a RoutineForm.
            case 1: {
                fi0 scope = (fi0) this.first;
                FeedbackHost host = (FeedbackHost) this.second;
                SubmitHelper.submit(scope, host, (kr2) this.third, new SaveFormJob((RoutineStore) this.fourth, (HabitForm) this.fifth, (ClickHandler) this.sixth, (kr2) this.seventh, (DatabaseHolder2) this.eighth, null, (byte) 0), 12);
                return unit;
            }
            case 2: {
                fi0 scope = (fi0) this.first;
                kr2 busy = (kr2) this.second;
                kr2 error = (kr2) this.third;
                he1 onDismiss = (he1) this.fourth;
                qd1 action = (qd1) this.fifth;
                kr2 firstState = (kr2) this.sixth;
                kr2 secondState = (kr2) this.seventh;
                kr2 thirdState = (kr2) this.eighth;
                // busy is set and the old error cleared before the job is launched, so both
                // changes are already in place when ConfirmJob is handed to jn0.A.
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                jn0.A(scope, null, null, new ConfirmJob(onDismiss, action, firstState, secondState, thirdState, error, busy, null), 3);
                return unit;
            }
            case 3: {
                fi0 scope = (fi0) this.first;
                FeedbackHost host = (FeedbackHost) this.second;
                SubmitHelper.submit(scope, host, (kr2) this.third, new SaveFormJob((RoutineStore) this.fourth, (RoutineForm) this.fifth, (ClickHandler) this.sixth, (kr2) this.seventh, (DatabaseHolder2) this.eighth, null, (byte) 1), 12);
                return unit;
            }
            default: {
                fi0 scope = (fi0) this.first;
                FeedbackHost host = (FeedbackHost) this.second;
                TaskLauncher.launchTask(scope, host, null, new ApplyDraftJob((RoutineStore) this.third, (EditDraft) this.fourth, (kr2) this.fifth, (kr2) this.sixth, (DatabaseHolder2) this.seventh, (kr2) this.eighth, null));
                return unit;
            }
        }
    }

    public DataStoreTask(fi0 scope, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, byte variant) {
        this.variant = variant;
        this.first = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
