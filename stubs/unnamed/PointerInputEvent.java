/* Stand-in for Compose UI's PointerInputEvent: one pointer event as it came from the platform. */
package unnamed;

public final class PointerInputEvent {
}
