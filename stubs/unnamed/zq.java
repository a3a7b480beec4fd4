/* Stands in for kotlin's base of compiled suspend lambdas under the name zq: h invokes it with a receiver and a continuation. */
package unnamed;

public abstract class zq implements fe1 {
}
