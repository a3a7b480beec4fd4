/* Stand-in for a node that receives NodeEvents (TimedEventListener gives it an empty onEvent). */
package unnamed;

public interface EventNode {
}
