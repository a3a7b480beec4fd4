/* Stands in for material3's SheetValue: the anchors of a bottom sheet, in the library's order. */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
