/* Stands in for the renamed library type under the name d (a slot's target, passed on to je1.e; no member is called). */
package unnamed;

public class d {
}
