/* Stands in for okio's ResourceFileSystem under the name qo3; l is its root path. */
package unnamed;

public final class qo3 {
    public static final x43 l = new x43(okio.Path.get("/"));

    private qo3() {
    }
}
