/* Stands in for Compose's CompositionLocalConsumerModifierNode under the name LocalReaderNode: a node that reads composition locals (ModifierLocals.getLocal). */
package unnamed;

public interface LocalReaderNode {
}
