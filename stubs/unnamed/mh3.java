/* Stands in for material3's CircularProgressIndicator under the name mh3: a shows an indeterminate ProgressBar. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class mh3 {
    private mh3() {
    }

    /**
     * Uses only the modifier and ignores colour, stroke width, track colour, cap and gap, unlike
     * material3, which draws with them.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        ProgressNode node = composer.emitNode(1880000102, ProgressNode::new);
        node.modifier = modifier;
        composer.endEmit();
    }

    static final class ProgressNode extends ViewNode {
        Object modifier;

        @Override
        View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        void update() {
            Modifiers.applyTo(modifier, view, null);
        }

        @Override
        Object modifier() {
            return modifier;
        }
    }
}
