/* Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsReceiver: set(key, value) in a semantics
 * block; plain views keep no semantics (ContentScope is one). */
package unnamed;

public interface SemanticsReceiver {
    default void set(Object key, Object value) {
    }
}
