/* Stands in for Compose's FlowRowScope under the name pg0 (the flow row a chip sits in). */
package unnamed;

public interface pg0 {
}
