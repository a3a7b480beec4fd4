/* Stands in for Compose's PointerInputChange under the name gd3 (a PointerChange): c/g current and previous position, d/h pressed now and before. */
package unnamed;

public final class gd3 extends PointerChange {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public gd3(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(uptimeMillis);
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    @Override
    public boolean getPressed() {
        return d;
    }
}
