/* Stands in for Compose's Measurable under the name gk2: e measures it under constraints. */
package unnamed;

public interface gk2 {
    eb3 e(long constraints);

    /** The parent data its modifiers set (a RowColumnParentData in rows and columns), or null. */
    default Object getParentData() {
        return null;
    }
}
