/*
 * Narrows ContentSource to a named subtype without adding any members.
 */
package unnamed;

public interface ComposeContentProvider extends ContentSource {
}
