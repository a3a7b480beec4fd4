/* Stands in for material3's SheetState under the name ExpansionState; SheetController holds it (the sheet is open while composed), the code calls none of its members. */
package unnamed;

public interface ExpansionState {
}
