/* Stands in for the chart library's line under the name y92: fill, stroke, points, connector and label formatter. */
package unnamed;

public final class y92 {
    public final x44 fill;
    public final aa2 stroke;
    public final ca2 points;
    public final qo1 connector;
    public final r10 formatter;

    public y92(x44 fill, aa2 stroke, ca2 points, qo1 connector, r10 formatter) {
        this.fill = fill;
        this.stroke = stroke;
        this.points = points;
        this.connector = connector;
        this.formatter = formatter;
    }
}
