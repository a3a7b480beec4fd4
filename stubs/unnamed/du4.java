/* Stands in for a Compose animated float State under the name du4 (getValue answers a Float). */
package unnamed;

public interface du4 extends ib4 {
}
