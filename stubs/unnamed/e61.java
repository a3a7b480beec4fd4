/* Stands in for kotlin.io.FileTreeWalk's iterator under its renamed name e61: each file of the walk,
 * the start directory first. */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class e61 implements Iterator<File> {
    private final Iterator<File> files;

    public e61(g61 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
