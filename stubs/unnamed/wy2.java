/* Stands in for Compose's OffsetMapping under the name wy2: o maps a transformed offset to the original text. */
package unnamed;

public interface wy2 {
    int o(int transformedOffset);

    /** originalToTransformed: maps an offset of the original text to the transformed text. */
    int s(int originalOffset);
}
