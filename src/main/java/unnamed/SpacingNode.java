/*
 * Gives layout parent data for weighted sizing: it reuses the incoming WeightData if there is one,
 * or makes a new one, then writes weight and copies visible into fill.
 */
package unnamed;

public final class SpacingNode extends NodeBase implements ParentDataProvider {
    public float weight;
    public boolean visible;

    @Override // unnamed.ParentDataProvider
    public final Object modifyParentData(MeasureDensity density, Object obj) {
        WeightData weightData = obj instanceof WeightData ? (WeightData) obj : null;
        if (weightData == null) {
            weightData = new WeightData();
        }
        weightData.weight = this.weight;
        weightData.fill = this.visible;
        return weightData;
    }
}
