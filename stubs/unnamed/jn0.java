/* Stands in for kotlinx.coroutines.BuildersKt under its renamed name jn0, a merged static holder:
 * A is launch$default and M is withContext, both handing on to kotlinx through CoroutineBridge.
 * (Its other members belong to other libraries.) */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class jn0 {
    private jn0() {
    }

    public static qw1 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new LaunchedJob(CoroutineBridge.launch(scope, context, start, block, mask));
    }

    public static Object M(CoroutineContext context, Object block, vg0 completion) {
        return CoroutineBridge.withContext(context, block, completion);
    }

    /** animation-core's AnimationVector copy: a new vector with the same values. */
    public static vf k(vf vector) {
        return vector.copy();
    }

    /* material3's SwitchTokens (colour roles as a70 token ids, opacities as floats). */
    public static final int y0 = a70.PRIMARY;
    public static final int G0 = a70.OUTLINE;
    public static final int J0 = a70.SURFACE;
    public static final int F0 = a70.OUTLINE;
    public static final int I0 = a70.SURFACE;
    public static final int i0 = a70.SURFACE;
    public static final float j0 = 1.0F;
    public static final int k0 = a70.ON_SURFACE;
    public static final float l0 = 0.38F;
    public static final int m0 = a70.ON_SURFACE;
    public static final float n0 = 0.12F;
    public static final int o0 = a70.ON_SURFACE;
    public static final float p0 = 0.38F;
    public static final int q0 = a70.SURFACE;
    public static final float r0 = 0.38F;
    public static final int s0 = a70.SURFACE;
    public static final int t0 = a70.ON_SURFACE;

    /** rememberLineComponent(fill) for a guideline. */
    public static la2 K(i61 fill, Object composer, int changed, int defaults) {
        return new la2(fill, 1.0F, null);
    }

    /** rememberTextComponent(style) for axis labels. */
    public static fl4 J(yo4 style, Object composer, int changed) {
        return new fl4(style);
    }

    /** The markdown renderer's fenced code block of a node, shown as its text (MarkdownBlocks). */
    public static void c(String content, org.intellij.markdown.ast.ASTNode node, Object composer, int changed) {
        MarkdownBlocks.showNode(content, node, composer);
    }
}
