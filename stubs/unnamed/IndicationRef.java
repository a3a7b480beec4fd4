/* Stand-in for foundation's Indication under the name IndicationRef. */
package unnamed;

public interface IndicationRef {
}
