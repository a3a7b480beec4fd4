/*
 * Immutable value pairing a p33 painter with an f31 result; a() returns the painter, and equality,
 * hashing and the text form all cover both fields.
 */
package unnamed;

public final class ErrorState implements jn {
    public final p33 painter;
    public final f31 result;

    public ErrorState(p33 painter, f31 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public p33 a() {
        return this.painter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return lv1.h(this.painter, errorState.painter) && this.result.equals(errorState.result);
    }

    @Override
    public int hashCode() {
        p33 painter = this.painter;
        // Painter hash times 31 plus result hash, with a null painter counting as 0; result is
        // called directly here and in equals, so it must not be null.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
