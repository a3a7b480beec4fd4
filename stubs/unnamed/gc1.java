/* Stands in for the renamed library type under the name gc1: a request a ToggleAction is asked to handle (no member is called). */
package unnamed;

public class gc1 {
}
