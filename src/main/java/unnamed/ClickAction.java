/* A click handler the lock screen's Unlock button takes (job A8). */
package unnamed;

public interface ClickAction extends NullaryBlock {
}
