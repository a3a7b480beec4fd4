/* Stand-in for Compose foundation's selection semantics keys under the name hz3: a is the SelectionHandleInfo key. */
package unnamed;

public final class hz3 {
    public static final yz3 a = new yz3("SelectionHandleInfo");

    private hz3() {
    }
}
