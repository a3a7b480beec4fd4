/* Stands in for the image loader's default file system holder under the name z51: g is okio's system file system. */
package unnamed;

public final class z51 {
    public static final okio.FileSystem g = okio.FileSystem.SYSTEM;

    private z51() {
    }
}
