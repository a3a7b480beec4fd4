/* Stands in for Compose's SemanticsActions under the name kz3: the action keys the autofill structure reads. */
package unnamed;

public final class kz3 {
    public static final yz3 a = new yz3("OnAutofillText");
    public static final yz3 b = new yz3("OnClick");
    public static final yz3 c = new yz3("OnLongClick");
    public static final yz3 w = new yz3("RequestFocus");
    public static final yz3 k = new yz3("SetText");

    private kz3() {
    }
}
