/* Stands in for Compose's SelectionAdjustment: how a text selection grows from where it starts (Word: to whole words). */
package unnamed;

public enum SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph
}
