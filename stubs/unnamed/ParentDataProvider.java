/* Stand-in for Compose's ParentDataModifierNode under the name ParentDataProvider: gives the parent layout data about a child. */
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(MeasureDensity density, Object parentData);
}
