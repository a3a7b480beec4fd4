/* Stand-in for Compose foundation's SelectionHandleAnchor under the name fz3: the side a handle is anchored to. */
package unnamed;

public enum fz3 {
    Left,
    Middle,
    Right
}
