/* Stand-in for material3's ButtonColors/ButtonDefaults under the name l33: the content colour a text button takes (the view stand-in draws buttons plainly). */
package unnamed;

public final class l33 {
    public final long contentColor;

    public l33(long contentColor) {
        this.contentColor = contentColor;
    }
}
