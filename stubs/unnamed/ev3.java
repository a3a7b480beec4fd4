/* Stands in for androidx.collection's ScatterMapKt under its renamed name ev3: b is the shared empty
 * map (EmptyScatterMap) that code walks instead of copying an empty one. */
package unnamed;

public final class ev3 {
    public static final er2 b = new er2();

    private ev3() {
    }
}
