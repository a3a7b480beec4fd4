/* Stand-in for Compose's Alignment under the name ps; Alignment implements it. */
package unnamed;

public interface ps {
}
