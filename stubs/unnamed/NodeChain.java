/* Stand-in for Compose's NodeChain under the name NodeChain: head and tail of a layout node's modifier nodes. */
package unnamed;

public final class NodeChain {
    public UiNode head;
    public UiNode tail;
}
