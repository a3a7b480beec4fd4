/* Stands in for a Compose boolean State under the name f43 (getValue answers a Boolean). */
package unnamed;

public interface f43 extends ib4 {
}
