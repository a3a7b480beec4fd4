/* Stands in for Compose foundation's BackgroundNode under the name iq: u the colour, v the shape,
 * w the size its outline was last made for (packed, unspecified until drawn). */
package unnamed;

public final class iq extends kn2 {
    public long u;
    public m34 v;
    public long w;
}
