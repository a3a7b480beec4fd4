/* Part of the UI stand-in: the node Text emits, shown as a TextView with the text, colour and line limit. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

final class TextNode extends ViewNode {
    String text = "";
    long color;
    int maxLines;
    Object modifier;

    @Override
    View createView(Context context) {
        return new TextView(context);
    }

    @Override
    void update() {
        TextView textView = (TextView) view;
        if (!text.contentEquals(textView.getText())) {
            textView.setText(text);
        }
        int argb = Colors.argb(color);
        if (argb != 0) {
            textView.setTextColor(argb);
        }
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        Modifiers.applyTo(modifier, textView, null);
    }

    @Override
    Object modifier() {
        return modifier;
    }
}
