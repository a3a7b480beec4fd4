/*
 * Abstract base that adds no members of its own to ConflictHandlerRoot.
 */
package unnamed;

public abstract class ConflictHandlerBase
    extends ConflictHandlerRoot
{
}
