/*
 * Immutable stroke style holding width, miter, cap, join and an optional path effect. Equality,
 * hash and string form all use these five values.
 */
package unnamed;

public final class StrokeStyle extends PaintStyle {

	public final int cap;
	public final int join;
	public final PathEffectSpec pathEffect;
	public final float miter;
	public final float width;

	// bits of i mark the arguments that take their default value
	public StrokeStyle(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int i) {
		// Example: i = 6 sets bits 2 and 4, so miter becomes 4.0 and cap becomes 0, while join and
		// pathEffect keep the values passed in. Width has no bit and is always taken as given.
		miter = (i & 2) != 0 ? 4.0f : miter;
		cap = (i & 4) != 0 ? 0 : cap;
		join = (i & 8) != 0 ? 0 : join;
		pathEffect = (i & 16) != 0 ? null : pathEffect;

		// PaintStyle's constructor runs implicitly: Java allows no super() call after the defaults above.
		this.width = width;
		this.miter = miter;
		this.cap = cap;
		this.join = join;
		this.pathEffect = pathEffect;
	}

	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof StrokeStyle))
			return false;
		StrokeStyle strokeStyle = (StrokeStyle) object;
		return width == strokeStyle.width && miter == strokeStyle.miter && cap == strokeStyle.cap && join == strokeStyle.join && Objects2.areEqual(pathEffect, strokeStyle.pathEffect);
	}

	public final int hashCode() {
		// Chains miter, width, cap and join through the helpers with factor 31, over the same
		// fields that equals compares. A null path effect adds 0.
		int hash = MiscUtils.hashFloat(miter, Float.hashCode(width) * 31, 31);
		hash = MathUtils.hashInt(cap, hash, 31);
		hash = MathUtils.hashInt(join, hash, 31);
		PathEffectSpec pathEffect = this.pathEffect;
		return hash + (pathEffect != null ? pathEffect.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder sb = MathUtils.builderOf("Stroke(width=", width, ", miter=", miter, ", cap=");
		// Codes 0 to 2 get names, and any other cap or join code prints as Unknown.
		String cap = this.cap == 0 ? "Butt" : (this.cap == 1 ? "Round" : (this.cap == 2 ? "Square" : "Unknown"));
		String join = this.join == 0 ? "Miter" : (this.join == 1 ? "Round" : (this.join == 2 ? "Bevel" : "Unknown"));
		MiscUtils.appendParts(sb, cap, ", join=", join, ", pathEffect=");
		sb.append(pathEffect);
		sb.append(")");
		return sb.toString();
	}
}
