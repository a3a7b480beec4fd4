/* Stand-in for Compose's DrawScope under the name DrawTarget: the code only casts to it. */
package unnamed;

public interface DrawTarget {
}
