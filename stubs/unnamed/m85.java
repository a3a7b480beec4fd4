/* Stands in for okio's ZipEntry under the name m85: a is the entry's path. */
package unnamed;

public final class m85 {
    public final x43 a;

    public m85(x43 path) {
        this.a = path;
    }
}
