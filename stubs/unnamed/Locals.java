/* Stand-in for the $stable field of a Compose-compiled holder under the name Locals.version: 0, the holder is stable. */
package unnamed;

public final class Locals {
    public static final int version = 0;

    private Locals() {
    }
}
