/* Stands in for Compose's alignment-line measurable under the name uv3: a gives the position of a line. */
package unnamed;

public interface uv3 {
    float a(o10 density, yp2 layoutDirection, pl3 rect, float position);
}
