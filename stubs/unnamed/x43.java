/* Stands in for okio's Path under the name x43: b() is the last name of the path, toFile() the file it names. */
package unnamed;

import java.io.File;

public final class x43 {
    public final okio.Path path;

    public x43(okio.Path path) {
        this.path = path;
    }

    public String b() {
        return path.name();
    }

    public File toFile() {
        return path.toFile();
    }
}
