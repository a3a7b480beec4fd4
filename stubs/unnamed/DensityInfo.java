/* Stands in for Compose's Density under the name DensityInfo (the LocalDensity value); DensityValues implements it. */
package unnamed;

public interface DensityInfo {
}
