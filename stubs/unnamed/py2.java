/* Stands in for the renamed library type under the name py2: the owner a ToggleAction belongs to (no member is called). */
package unnamed;

public class py2 {
}
