/* Stand-in for foundation's MutableInteractionSource: where presses would be reported; plain views report their own. */
package unnamed;

public class InteractionSource {
    public InteractionSource() {
    }
}
