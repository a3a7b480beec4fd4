/* Stands in for a renamed library value type under the name oi4: CloseHelper.concat appends only its string form. */
package unnamed;

public interface oi4 {
}
