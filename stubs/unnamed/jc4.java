/* Stands in for the merged bottom-axis formatter under the name jc4: the label at the value's index. */
package unnamed;

import java.util.List;

public final class jc4 extends r10 {
    public final List labels;

    public jc4(List labels) {
        this.labels = labels;
    }

    @Override
    public String a(double value) {
        int index = (int) value;
        return index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : "";
    }
}
