/* Stand-in for the select clause owner kotlinx's mutex takes with its onLock callbacks (SelectInstance) under the name SelectTarget. */
package unnamed;

public interface SelectTarget {
}
