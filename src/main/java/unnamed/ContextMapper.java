/*
 * Maps a Continuation to an arbitrary result object.
 */
package unnamed;

public interface ContextMapper {
    Object apply(Continuation continuation);
}
