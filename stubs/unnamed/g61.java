/* Stands in for kotlin.io.FileTreeWalk under its renamed name g61: the top-down walk of a file tree. */
package unnamed;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

public final class g61 {
    public final FileTreeWalk walk;

    public g61(File root) {
        this.walk = FilesKt.walk(root, FileWalkDirection.TOP_DOWN);
    }
}
