/* Stands in for okio's FileSystem under the name z51, the type the image loader's defaults keep: g is okio's system file system (an n02). */
package unnamed;

public abstract class z51 {
    public static final n02 g = new n02(okio.FileSystem.SYSTEM);
}
