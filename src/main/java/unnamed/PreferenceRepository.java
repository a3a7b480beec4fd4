/*
 * Reads and observes stored preferences through the data store. read runs a one-off read with a
 * loader bound to this repository, and observePreferences builds a flow tied to the "preferences"
 * table that uses a second loader variant.
 */
package unnamed;

public final class PreferenceRepository {
    public final TransformSpec dataStore;
    public final DatabaseHolder flow;
    public final LockHolder lock = new LockHolder((byte) 22);

    public PreferenceRepository(TransformSpec transformSpec) {
        this.dataStore = transformSpec;
        // Both helpers capture this while the constructor is still running, after dataStore has
        // been set.
        PreferencesInsertAdapter loader = new PreferencesInsertAdapter(this, (byte) 3);
        FlowSourceSupplier factory = new FlowSourceSupplier(this, (byte) 3);
        DatabaseHolder databaseHolder = new DatabaseHolder(loader, factory, (byte) 21);
        this.flow = databaseHolder;
    }

    public final Object read(kotlin.coroutines.Continuation continuation) {
        PreferencesLoader suspendFunction1 = new PreferencesLoader(this, (byte) 0);
        return DatabaseExecutor.executeRead(continuation, this.dataStore, true, false, suspendFunction1);
    }

    public final kotlinx.coroutines.flow.Flow observePreferences() {
        String[] databases = new String[]{"preferences"};
        PreferencesLoader suspendFunction1 = new PreferencesLoader(this, (byte) 1);
        return CoroutineIntercepted.createFlow(this.dataStore, databases, suspendFunction1);
    }
}
