/*
 * Stands in for Compose's ReusableGraphicsLayerScope under the name LayerPaintScope: the layer
 * properties and changedFields (a bit per changed property). Plain views draw no layers, so the
 * values are only kept.
 */
package unnamed;

/**
 * In this stub the setters only store their values and never set changedFields bits, unlike
 * Compose's scope, which marks each changed property; setAlpha also mirrors the alpha, clamped to
 * 0..1, into paint.
 */
public class LayerPaintScope {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public int changedFields;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float translationX;
    public float translationY;
    public float rotation;
    public float alpha = 1F;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public Object colorFilter;
    public int blendMode;
    public Object style;
    public Object shader;
    public int clipMode;
    public int compositingStrategy;
    public Object ambientColor;
    public Object spotColor;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255));
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStyle(Object style) {
        this.style = style;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }
}
