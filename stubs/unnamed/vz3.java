/* Stands in for Compose's SemanticsProperties under the name vz3: the semantics keys the autofill structure reads. */
package unnamed;

/**
 * Only these fifteen keys exist in this stub, while Compose's SemanticsProperties defines many
 * more, such as StateDescription and Heading.
 */
public final class vz3 {
    public static final yz3 a = new yz3("ContentDescription");
    public static final yz3 s = new yz3("ContentDataType");
    public static final yz3 r = new yz3("ContentType");
    public static final yz3 t = new yz3("InputText");
    public static final yz3 G = new yz3("EditableText");
    public static final yz3 l = new yz3("Focused");
    public static final yz3 R = new yz3("MaxTextLength");
    public static final yz3 N = new yz3("Password");
    public static final yz3 o = new yz3("IsSensitiveData");
    public static final yz3 z = new yz3("Role");
    public static final yz3 K = new yz3("Selected");
    public static final yz3 L = new yz3("ToggleableState");
    public static final yz3 j = new yz3("Disabled");
    public static final yz3 C = new yz3("Text");
    public static final yz3 u = new yz3("TraversalIndex");

    private vz3() {
    }
}
