/* Stand-in for an entity written through a Writer (under the name Entity). */
package unnamed;

public class Entity {
}
