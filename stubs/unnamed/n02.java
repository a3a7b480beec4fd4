/* Stands in for okio's system FileSystem under the name n02 (a z51): the okio file system it is. */
package unnamed;

public final class n02 extends z51 {
    public final okio.FileSystem fileSystem;

    n02(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
