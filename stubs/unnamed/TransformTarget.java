/* Stand-in for the Compose graphics-layer scope under the name TransformTarget: the code only casts to it. */
package unnamed;

public interface TransformTarget {
}
