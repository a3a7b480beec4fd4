/* Stand-in for foundation's MutableInteractionSource under the name InteractionSourceRef. */
package unnamed;

public final class InteractionSourceRef {
}
