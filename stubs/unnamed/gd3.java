/* Stands in for Compose's PointerInputChange under the name gd3: c/g current and previous position, d/h pressed now and before. */
package unnamed;

public final class gd3 {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public gd3(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
