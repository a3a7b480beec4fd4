/* Stands in for a renamed library base class under the name ConflictHandlerRoot: ConflictHandlerBase extends it. */
package unnamed;

public abstract class ConflictHandlerRoot {
}
