/*
 * Part of the UI stand-in: the leaf nodes material widgets emit, each a plain Android widget:
 * an EditText wired to onValueChange, a CheckBox, Switch or RadioButton wired to its change
 * callback, or an ImageView for an icon.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

abstract class WidgetNode extends ViewNode {
    Object modifier;

    @Override
    Object modifier() {
        return modifier;
    }

    /** A text field: shows value, hint as the hint, and hands every edit to onValueChange. */
    static final class TextField extends WidgetNode {
        String value = "";
        String hint;
        boolean enabled = true;
        boolean singleLine;
        Object onValueChange;
        private boolean updating;

        @Override
        View createView(Context context) {
            EditText editText = new EditText(context);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    if (!updating && onValueChange != null && !text.toString().equals(value)) {
                        Functions.invoke1(onValueChange, text.toString());
                    }
                }
            });
            return editText;
        }

        @Override
        void update() {
            EditText editText = (EditText) view;
            if (!value.contentEquals(editText.getText())) {
                updating = true;
                editText.setText(value);
                editText.setSelection(value.length());
                updating = false;
            }
            editText.setHint(hint);
            editText.setEnabled(enabled);
            editText.setSingleLine(singleLine);
            Modifiers.applyTo(modifier, editText, null);
        }

        /** The texts of the placeholder composed inside the field (its child nodes): the hint where none is given. */
        void placeholder(java.util.List<ViewNode> inner) {
            if (hint == null && !inner.isEmpty() && inner.get(0) instanceof TextNode) {
                ((EditText) view).setHint(((TextNode) inner.get(0)).text);
            }
        }
    }

    /** A checkbox, switch or radio button: shows checked and hands a click to its callback. */
    static final class Toggle extends WidgetNode {
        static final int CHECKBOX = 0;
        static final int SWITCH = 1;
        static final int RADIO = 2;

        final int kind;
        boolean checked;
        boolean enabled = true;
        /** For checkboxes and switches a one-argument function of the new state; for radios a no-argument one. */
        Object onChange;
        private boolean updating;

        Toggle(int kind) {
            this.kind = kind;
        }

        @Override
        View createView(Context context) {
            CompoundButton button = kind == SWITCH ? new Switch(context) : kind == RADIO ? new RadioButton(context) : new CheckBox(context);
            button.setOnCheckedChangeListener((changed, isChecked) -> {
                if (updating) {
                    return;
                }
                // The state is the composition's: put the shown state back and let the callback change it.
                updating = true;
                changed.setChecked(checked);
                updating = false;
                if (onChange != null) {
                    if (kind == RADIO) {
                        Functions.invoke0(onChange);
                    } else {
                        Functions.invoke1(onChange, isChecked);
                    }
                }
            });
            return button;
        }

        @Override
        void update() {
            CompoundButton button = (CompoundButton) view;
            if (button.isChecked() != checked) {
                updating = true;
                button.setChecked(checked);
                updating = false;
            }
            button.setEnabled(enabled && onChange != null);
            Modifiers.applyTo(modifier, button, null);
        }
    }

    /** An icon or image; vector drawing is not rebuilt, so it shows its description only. */
    static final class Image extends WidgetNode {
        String contentDescription;

        @Override
        View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        void update() {
            view.setContentDescription(contentDescription);
            Modifiers.applyTo(modifier, view, null);
        }
    }

    /** A picture the image loader stand-in decoded: an ImageView showing its drawable. */
    static final class Photo extends WidgetNode {
        String contentDescription;
        android.graphics.drawable.Drawable drawable;

        @Override
        View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        void update() {
            ((ImageView) view).setImageDrawable(drawable);
            view.setContentDescription(contentDescription);
            Modifiers.applyTo(modifier, view, null);
        }
    }
}
