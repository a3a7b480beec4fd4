/* Stand-in for Compose's Density under the name MeasureDensity, the receiver of parent-data queries. */
package unnamed;

public interface MeasureDensity {
}
