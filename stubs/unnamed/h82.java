/* Stands in for the renamed WindowInfo implementation h82: a() tells whether the window has focus, which the activity window under plain views has. */
package unnamed;

public final class h82 implements u35 {
    public boolean a() {
        return true;
    }
}
