/* Stand-in for the modifier node a NodeElement makes: its source and a packed value the element sets. */
package unnamed;

public final class SourceNode extends ScopedComponent {
    public NodeSource source;
    public long packedValue;
}
