/*
 * Stands in for DataStore 1.0's SingleProcessDataStore under the name FileStore, as its completion handler
 * reads it: the state flow its readers see, its file, and the absolute paths of the files an open store
 * holds (a file is held by one store at a time), under their lock.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStore {
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    public final StateFlowImpl state;
    private final File file;

    public FileStore(File file, Object initialState) {
        this.file = file;
        this.state = new StateFlowImpl(initialState);
    }

    public File getFile() {
        return file;
    }
}
