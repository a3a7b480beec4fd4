/* Stand-in for Compose's Alignment under the name ps; LayoutAlignment implements it. */
package unnamed;

public interface ps {
}
