/*
 * Stand-in for the conflated name ContentScope: Compose's SemanticsPropertyReceiver (a SemanticsReceiver:
 * set(key, value) in semantics blocks; plain views keep no semantics) and a content scope whose INSTANCE
 * is handed to content lambdas. LayoutScope implements it.
 */
package unnamed;

public interface ContentScope extends SemanticsReceiver {
    ContentScope INSTANCE = LayoutScope.newScope();

    /** The same setter under the name other callers use. */
    default void add(Object key, Object value) {
        set(key, value);
    }
}
