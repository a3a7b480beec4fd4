/* Stands in for a renamed library value type under the name li4: CloseHelper stores it as a LinkedHashMap value. */
package unnamed;

public interface li4 {
}
