/*
 * Lets callers set and query one boolean flag for each ViewItem.
 */
package unnamed;

public interface EditableFlagStore {
    void setFlag(ViewItem vi, boolean isFlag);
    boolean isFlagged(ViewItem vi);
}
