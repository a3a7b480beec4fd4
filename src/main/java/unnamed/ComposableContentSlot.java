/*
 * Marker interface: adds no members to ContentSlot, only a distinct type.
 */
package unnamed;

public interface ComposableContentSlot extends ContentSlot {
}
