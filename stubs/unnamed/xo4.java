/*
 * Stands in for Glance's TextStyle under the name xo4: colour provider a, font size b (a boxed
 * TextUnit), font weight c and font style d; mask marks the arguments left at their defaults.
 */
package unnamed;

public final class xo4 {
    public final x60 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public xo4(x60 color, Object fontSize, Object fontWeight, Object fontStyle, int mask) {
        this.a = color;
        this.b = (mask & 2) != 0 ? null : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
    }
}
