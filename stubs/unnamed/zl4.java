/* Stands in for Compose's TextDecoration under the name zl4: d is LineThrough. Plain text views draw no decoration. */
package unnamed;

public final class zl4 {
    public static final zl4 d = new zl4();

    private zl4() {
    }
}
