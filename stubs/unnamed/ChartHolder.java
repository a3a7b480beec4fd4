/* Stand-in for a chart's touch state under the name ChartHolder: onTouch takes the touched position
 * (an Offset's packed value) and keeps it. */
package unnamed;

public class ChartHolder {
    public long touched;

    public void onTouch(long packedOffset) {
        touched = packedOffset;
    }
}
