/* Stands in for Compose's chromatic Adaptation under the name Adaptation: defaultAdaptation is Bradford, with the library's matrix. */
package unnamed;

public final class Adaptation {
    public static final Adaptation defaultAdaptation = new Adaptation(
            androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford().getTransform$androidx_compose_ui_ui_graphics());

    public final float[] matrix;

    private Adaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
