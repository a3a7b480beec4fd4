/* Stand-in for the source a SourceNode is given by its element (NodeElement). */
package unnamed;

public interface NodeSource {
}
