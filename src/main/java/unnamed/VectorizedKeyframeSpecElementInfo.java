/*
 * Value pairing a vf vector with a vx0 easing for one keyframe. The arc mode is fixed at 0 in
 * toString and hashCode and is not compared in equals, so two instances are equal exactly when
 * lv1.h matches both fields.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo
{
    public final vf vectorValue;
    public final vx0 easing;
    
    public VectorizedKeyframeSpecElementInfo(final vf vectorValue, final vx0 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }
    
    @Override
    public String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
    
    @Override
    public int hashCode() {
        // Computed as ((vector hash * 31) + easing hash) * 31 + 0, since the hash of the int 0 is
        // 0.
        return Integer.hashCode(0) + (this.easing.hashCode() + this.vectorValue.hashCode() * 31) * 31;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        final VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo)o;
        return lv1.h(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && lv1.h(this.easing, vectorizedKeyframeSpecElementInfo.easing);
    }
}
