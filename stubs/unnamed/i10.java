/* Stands in for kotlinx.coroutines.CoroutineScopeKt under its renamed name i10, a merged static holder:
 * b is CoroutineScope(context). Its other members belong to other libraries. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i10 {
    private i10() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A lifecycle event effect: onEvent gets every lifecycle event of the composition's activity
     * (lifecycleOwner when given), observed once the call is first composed.
     */
    public static void k(Object lifecycleOwner, Object onEvent, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object observer = composer.L();
        if (observer == wb0.a) {
            androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                    : (androidx.lifecycle.LifecycleOwner) ActivityContexts.find((android.content.Context) composer.k(j9.b));
            androidx.lifecycle.LifecycleEventObserver eventObserver = (source, event) -> Functions.invoke1(onEvent, event);
            owner.getLifecycle().addObserver(eventObserver);
            composer.i0(eventObserver);
        }
    }

    /** rememberBottomAxis(guideline, label, formatter, item placer). */
    public static cm1 f0(la2 guideline, fl4 label, r10 formatter, m6 placer, Object composer) {
        return new cm1(guideline, label, formatter, placer);
    }

    private static tp1 syncIcon;

    /** Icons.Outlined.Sync: two arrows turning round. */
    public static tp1 U() {
        if (syncIcon == null) {
            sp1 builder = new sp1("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            qk1 path = new qk1((byte) 1);
            path.j(12.0F, 4.0F);
            path.p(-3.0F);
            path.i(-4.0F, 4.0F);
            path.i(4.0F, 4.0F);
            path.p(-3.0F);
            path.c();
            sp1.a(builder, path.a, new s94(s60.b), 14336);
            syncIcon = builder.b();
        }
        return syncIcon;
    }

    /** The markdown renderer's list of a node (the list depth aside), shown as its blocks' texts (MarkdownBlocks). */
    public static void p(String content, org.intellij.markdown.ast.ASTNode node, yo4 style, int depth, Object bullet, Object modifier, Object composer, int changed) {
        MarkdownBlocks.showNode(content, node, composer);
    }

    /** The markdown renderer's text of a node in a style, shown as its blocks' texts (MarkdownBlocks). */
    public static void q(String content, org.intellij.markdown.ast.ASTNode node, yo4 style, Object composer, int changed) {
        MarkdownBlocks.showNode(content, node, composer);
    }
}
