/*
 * Part of the UI stand-in: the foundation modifiers the code calls under many renamed holders
 * (padding, size, weight, clickable, background, scroll), each adding an element the view
 * stand-in reads.
 */
package unnamed;

final class Foundation {
    private Foundation() {
    }

    static Modifier with(Object modifier, ln2 element) {
        return Modifiers.asModifier(modifier).then(element);
    }

    static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** The $default form: bits of mask mark the sides left at 0. */
    static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValues values = (PaddingValues) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    static Modifier fillMaxWidth(Object modifier) {
        return with(modifier, new SizeElement(true, false, SizeElement.UNSET, SizeElement.UNSET));
    }

    static Modifier fillMaxHeight(Object modifier) {
        return with(modifier, new SizeElement(false, true, SizeElement.UNSET, SizeElement.UNSET));
    }

    static Modifier fillMaxSize(Object modifier) {
        return with(modifier, new SizeElement(true, true, SizeElement.UNSET, SizeElement.UNSET));
    }

    static Modifier size(Object modifier, float width, float height) {
        return with(modifier, new SizeElement(false, false, width, height));
    }

    static Modifier width(Object modifier, float width) {
        return size(modifier, width, SizeElement.UNSET);
    }

    static Modifier height(Object modifier, float height) {
        return size(modifier, SizeElement.UNSET, height);
    }

    /** heightIn/widthIn and the like: bounds plain views do not enforce. */
    static Modifier bounded(Object modifier) {
        // Compose's heightIn and widthIn constrain the measured size; this stub returns the
        // modifier unchanged, so no bound applies.
        return Modifiers.asModifier(modifier);
    }

    static Modifier weight(Object modifier, float weight, boolean fill) {
        return with(modifier, new LayoutWeightElement(weight, fill));
    }

    static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return clickable(modifier, enabled, onClick, null);
    }

    static Modifier clickable(Object modifier, boolean enabled, Object onClick, String label) {
        // Compose's clickable still adds a disabled click element when enabled is false; this stub
        // adds no element then.
        return enabled ? with(modifier, new ClickElement(onClick, label)) : Modifiers.asModifier(modifier);
    }

    static Modifier background(Object modifier, long color) {
        return with(modifier, new BackgroundElement(color));
    }

    static Modifier verticalScroll(Object modifier) {
        return with(modifier, new ScrollElement(true));
    }

    static Modifier horizontalScroll(Object modifier) {
        return with(modifier, new ScrollElement(false));
    }
}
