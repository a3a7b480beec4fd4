/*
 * Two text modes, EditableText and StaticText, for callers to switch on.
 */
package unnamed;

public enum TextMode {
    EditableText,
    StaticText
}
