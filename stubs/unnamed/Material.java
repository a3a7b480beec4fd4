/*
 * Part of the UI stand-in: the material3 and foundation composables the code calls under many
 * renamed holders, each emitting plain views: buttons as clickable rows holding their content,
 * icons as ImageViews, switches, checkboxes and radio buttons, text fields as EditTexts, spacers,
 * dividers, surfaces and cards as boxes, lazy lists as columns, and dialogs shown on top.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class Material {
    private Material() {
    }

    /** Runs content with (composer, flags), or (scope, composer, flags) when it takes a scope. */
    static void content(Object content, Object composer) {
        if (content == null) {
            return;
        }
        boolean takesScope = content instanceof ComposableLambda lambda ? lambda.takesParameter()
                : content instanceof Function3 || content instanceof TriFunction;
        if (takesScope) {
            Functions.invoke3(content, LayoutScope.INSTANCE, composer, 0);
        } else {
            Functions.invoke2(content, composer, 0);
        }
    }

    /** Button, TextButton, OutlinedButton, IconButton, chips: a clickable row around content. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-2077312025);
        Layouts.layout(composer, Layouts.row(null, LayoutAlignment.CENTER_VERTICALLY), Foundation.clickable(modifier, enabled, onClick), new ContentCall(content));
        composer.endGroup();
    }

    /** Surface, Card and Box with content: a box holding content. */
    static void box(Object modifier, Object content, Object composer) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, new ContentCall(content));
    }

    /** Column with content. */
    static void column(Object modifier, Object content, Object composer) {
        Layouts.layout(composer, Layouts.column(null, LayoutAlignment.START), modifier, new ContentCall(content));
    }

    /** Row with content. */
    static void row(Object modifier, Object content, Object composer) {
        Layouts.layout(composer, Layouts.row(null, LayoutAlignment.TOP), modifier, new ContentCall(content));
    }

    /** Spacer and dividers: an empty box with the modifier's size. */
    static void spacer(Object modifier, Object composer) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, null);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composerObject) {
        Composer composer = (Composer) composerObject;
        WidgetNode.Image node = composer.emitNode(-1146000001, WidgetNode.Image::new);
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.endEmit();
    }

    static void toggle(int kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composerObject) {
        Composer composer = (Composer) composerObject;
        WidgetNode.Toggle node = composer.emitNode(-1146000002 - kind, () -> new WidgetNode.Toggle(kind));
        node.checked = checked;
        node.onChange = onChange;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.endEmit();
    }

    /** TextField and OutlinedTextField: the label or placeholder text becomes the hint. */
    static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, String hint, boolean singleLine, Object composerObject) {
        textField(value, onValueChange, modifier, enabled, hint, null, singleLine, composerObject);
    }

    /** The same with a placeholder slot, composed inside the field: where no hint is given, its text is the hint. */
    static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, String hint, Object placeholder, boolean singleLine,
            Object composerObject) {
        Composer composer = (Composer) composerObject;
        WidgetNode.TextField node = composer.emitNode(-1146000010, WidgetNode.TextField::new);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        node.hint = hint;
        node.singleLine = singleLine;
        content(placeholder, composer);
        composer.endEmit();
    }

    /** AlertDialog: title, text and then the dismiss and confirm buttons in a row, shown on top. */
    static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-2126308228);
        dialog(composer, (dialogComposer, flags) -> {
            content(title, dialogComposer);
            content(text, dialogComposer);
            row(null, (fe1) (rowComposer, rowFlags) -> {
                content(dismissButton, rowComposer);
                content(confirmButton, rowComposer);
                return kotlin.Unit.INSTANCE;
            }, dialogComposer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /** Dialog, bottom sheet and dropdown menu bodies: content inside a node shown on top. */
    static void dialog(Object composerObject, fe1 content) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1146000020);
        composer.startReusableNode();
        if (composer.currentNode() == null) {
            composer.createNode((qd1) DialogNode::new);
        }
        content.h(composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Runs a layout's content lambda in the layout's node. */
    static final class ContentCall implements fe1 {
        private final Object content;

        ContentCall(Object content) {
            this.content = content;
        }

        @Override
        public Object h(Object composer, Object flags) {
            content(content, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
