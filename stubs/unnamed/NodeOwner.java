/* Stand-in for Compose's DelegatableNode under the name NodeOwner. */
package unnamed;

public interface NodeOwner {
}
