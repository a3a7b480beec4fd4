/* Stand-in for a Compose layout-size scope under the name SizeTarget: the code only casts to it. */
package unnamed;

public interface SizeTarget {
}
