/* Stands in for Compose's ResourceFont under the name ro3: its weight (b). */
package unnamed;

public class ro3 {
    public final pb1 b;

    public ro3(pb1 weight) {
        this.b = weight;
    }
}
