/* Stands in for the chart library's line defaults under the name w92: b is the default point connector. */
package unnamed;

public final class w92 {
    public static final qo1 b = new qo1();

    private w92() {
    }
}
