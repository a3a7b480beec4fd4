/* Stands in for Glance's CheckedUncheckedColorProvider under the name s30: colour a when checked, b when not. */
package unnamed;

public final class s30 implements m30 {
    public final x60 a;
    public final x60 b;

    public s30(x60 checked, x60 unchecked) {
        this.a = checked;
        this.b = unchecked;
    }
}
