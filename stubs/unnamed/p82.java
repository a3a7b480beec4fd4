/*
 * Stands in for Compose's LegacyTextFieldState under the name p82: b() has focus, a() the handle
 * state, d() the layout result, c the keyboard controller, d the edit processor, v the value-change
 * callback, a the text delegate (a.b its text) and k the handle state's holder.
 */
package unnamed;

public final class p82 {
    public final TextDelegate a = new TextDelegate();
    public p94 c;
    public as1 d;
    public hh0 v;
    public kr2 k;
    public eo4 layoutResult;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    public ek1 a() {
        return (ek1) k.getValue();
    }

    public eo4 d() {
        return layoutResult;
    }

    /** The text the field lays out (b). */
    public static final class TextDelegate {
        public Object b;
    }
}
