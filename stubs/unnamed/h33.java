/* Stand-in for Compose's PaddingValues under the name h33; see PaddingValues. */
package unnamed;

public final class h33 extends PaddingValues implements l33 {
    public h33(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
