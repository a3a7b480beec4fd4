/*
 * Turns a two-argument call into one of two calls on the stored text and data: variants 0 and 1
 * both go to y00.j and any other variant goes to jn0.c. Each call gets gu2.c0(1), and the result
 * is always kx4.a.
 */
package unnamed;

public final class ActionLambda
        implements fe1 {

    public final byte variant;
    public final String text;
    public final org.intellij.markdown.ast.ASTNode data;

    public ActionLambda(String text, org.intellij.markdown.ast.ASTNode data, int ignored, byte variant) {
        this.variant = variant;
        this.text = text;
        this.data = data;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        byte b = this.variant;
        kotlin.Unit unit = kx4.a;
        String str = this.text;
        af1 composer = (af1) composerObject;
        ((Integer) changed).getClass();
        switch (b) {
            case 0:
                y00.j(str, this.data, composer, gu2.c0(1));
                break;
            case 1:
                y00.j(str, this.data, composer, gu2.c0(1));
                break;
            default:
                jn0.c(str, this.data, composer, gu2.c0(1));
                break;
        }
        return unit;
    }
}
