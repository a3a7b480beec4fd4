/* How a habit's value on a day stands against its target. */
package unnamed;

public enum Status {
    DONE,
    PARTIAL,
    MISSED
}
