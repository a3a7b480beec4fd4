/* Stand-in for the base of a pointer event holder under the name EventState (PointerInputWrapper). */
package unnamed;

public abstract class EventState {
}
