/*
 * Applies 4x4 float matrices, stored as flat arrays of sixteen values at index row times four plus
 * column, to 2D points and rectangles. Translation is read from entries 12 and 13, and the
 * perspective terms from 3, 7 and 15. The static helpers change the caller's array in place and
 * return silently when it holds fewer than sixteen values. The Matrix4 wrapper keeps the array it
 * is given and uses it for equality, hashing and a four-row text form.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    /**
     * Returns a new array on every call, so callers may change it freely.
     */
    public static final float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    // Maps a point packed as two float bit patterns (x high, y low) through the matrix with perspective divide.
    public static final long mapPoint(long point, float[] values) {
        // An array that is too short leaves the packed point unchanged rather than throwing.
        if (values.length < 16) {
            return point;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        float x = Float.intBitsToFloat((int) (point >> 32));
        // Masking with 0xffffffffL stops a negative y bit pattern from sign-extending; the same
        // mask on the result keeps y's bits out of the upper half, where x goes.
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        // The point is treated as (x, y, 0, 1), so only the x, y and w columns are read. Example:
        // identity with values[12] = 5 maps (2, 3) with a divisor of 1, so x becomes 2 + 5 = 7 and
        // y stays 3.
        float inverseW = 1.0F / (m13 * y + m03 * x + m33);
        // a non-finite reciprocal collapses the result to the origin
        if ((Float.floatToRawIntBits(inverseW) & 0x7fffffff) >= 2139095040) {
            inverseW = 0.0F;
        }
        float mappedY = (m11 * y + m01 * x + m31) * inverseW;
        return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * inverseW) << 32
                | Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }

    // Maps the four corners of the rectangle and replaces it with their bounding box.
    public static final void mapRect(float[] values, f10 rect) {
        // Each corner gets its own divisor and its own non-finite check, so a corner whose divisor
        // is zero maps to the origin and the resulting box stretches to include (0, 0).
        if (values.length < 16) {
            return;
        }
        float m00 = values[0];
        float m01 = values[1];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m13 = values[7];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // The corners are (left, top), (left, bottom), (right, top) and (right, bottom); each
        // per-edge product, such as leftW or topX, is shared by the two corners on that edge.
        float left = rect.b;
        float top = rect.c;
        float right = rect.d;
        float bottom = rect.e;
        float leftW = m03 * left;
        float topW = m13 * top;
        float topLeftScale = 1.0F / (leftW + topW + m33);
        int topLeftBits = Float.floatToRawIntBits(topLeftScale);
        // Starts at 0 and is overwritten below only when the bottom-right reciprocal is finite,
        // which is the same test the other corners use, written the other way round.
        float bottomRightScale = 0.0F;
        // 2139095040 is 0x7F800000, the bit pattern of positive infinity; with the sign bit masked
        // off, any value at or above it is infinite or NaN, as happens when the divisor is exactly
        // 0.
        if ((topLeftBits & 0x7fffffff) >= 2139095040) {
            topLeftScale = 0.0F;
        }
        float leftX = m00 * left;
        float topX = m10 * top;
        float x0 = (leftX + topX + m30) * topLeftScale;
        float leftY = left * m01;
        float topY = top * m11;
        float y0 = (leftY + topY + m31) * topLeftScale;
        float bottomW = m13 * bottom;
        float bottomLeftScale = 1.0F / (leftW + bottomW + m33);
        if ((Float.floatToRawIntBits(bottomLeftScale) & 0x7fffffff) >= 2139095040) {
            bottomLeftScale = 0.0F;
        }
        float bottomX = m10 * bottom;
        float x1 = (leftX + bottomX + m30) * bottomLeftScale;
        float bottomY = m11 * bottom;
        float y1 = (leftY + bottomY + m31) * bottomLeftScale;
        float rightW = m03 * right;
        float topRightScale = 1.0F / (topW + rightW + m33);
        if ((Float.floatToRawIntBits(topRightScale) & 0x7fffffff) >= 2139095040) {
            topRightScale = 0.0F;
        }
        float rightX = m00 * right;
        float x2 = (rightX + topX + m30) * topRightScale;
        float rightY = right * m01;
        float y2 = (topY + rightY + m31) * topRightScale;
        float bottomRightInverse = 1.0F / (rightW + bottomW + m33);
        if ((Float.floatToRawIntBits(bottomRightInverse) & 0x7fffffff) < 2139095040) {
            bottomRightScale = bottomRightInverse;
        }
        float x3 = (rightX + bottomX + m30) * bottomRightScale;
        float y3 = (rightY + bottomY + m31) * bottomRightScale;
        // Min and max over all four corners are needed because rotation or a negative scale can
        // swap edges. Example: with values[0] = -1, left 1 and right 3 map to x values -1 and -3,
        // so b becomes -3 and d becomes -1.
        rect.b = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        rect.c = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        rect.d = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
        rect.e = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
    }

    /**
     * Writes the same values that identity() returns, but into an existing array.
     */
    public static final void reset(float[] values) {
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0F;
        values[1] = 0.0F;
        values[2] = 0.0F;
        values[3] = 0.0F;
        values[4] = 0.0F;
        values[5] = 1.0F;
        values[6] = 0.0F;
        values[7] = 0.0F;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = 0.0F;
        values[13] = 0.0F;
        values[14] = 0.0F;
        values[15] = 1.0F;
    }

    // Replaces values with the product values * other.
    public static final void multiply(float[] values, float[] other) {
        // Entry v_ij is the dot product of row i of values with column j of other.
        if (values.length < 16 || other.length < 16) {
            return;
        }
        float l00 = values[0];
        float r00 = other[0];
        float l01 = values[1];
        float r10 = other[4];
        float l02 = values[2];
        float r20 = other[8];
        float l03 = values[3];
        float r30 = other[12];
        float v00 = l03 * r30 + (l02 * r20 + (l01 * r10 + l00 * r00));
        float r01 = other[1];
        float r11 = other[5];
        float r21 = other[9];
        float r31 = other[13];
        float v01 = l03 * r31 + (l02 * r21 + (l01 * r11 + l00 * r01));
        float r02 = other[2];
        float r12 = other[6];
        float r22 = other[10];
        float r32 = other[14];
        float v02 = l03 * r32 + (l02 * r22 + (l01 * r12 + l00 * r02));
        float r03 = other[3];
        float r13 = other[7];
        float r23 = other[11];
        float r33 = other[15];
        float v03 = l03 * r33 + (l02 * r23 + (l01 * r13 + l00 * r03));
        float l10 = values[4];
        float l11 = values[5];
        float l12 = values[6];
        float l13 = values[7];
        float v10 = l13 * r30 + (l12 * r20 + (l11 * r10 + l10 * r00));
        float v11 = l13 * r31 + (l12 * r21 + (l11 * r11 + l10 * r01));
        float v12 = l13 * r32 + (l12 * r22 + (l11 * r12 + l10 * r02));
        float v13 = l13 * r33 + (l12 * r23 + (l11 * r13 + l10 * r03));
        float l20 = values[8];
        float l21 = values[9];
        float l22 = values[10];
        float l23 = values[11];
        float v20 = l23 * r30 + (l22 * r20 + (l21 * r10 + l20 * r00));
        float v21 = l23 * r31 + (l22 * r21 + (l21 * r11 + l20 * r01));
        float v22 = l23 * r32 + (l22 * r22 + (l21 * r12 + l20 * r02));
        float v23 = l23 * r33 + (l22 * r23 + (l21 * r13 + l20 * r03));
        float l30 = values[12];
        float l31 = values[13];
        float l32 = values[14];
        float l33 = values[15];
        float v30 = r30 * l33 + (r20 * l32 + (r10 * l31 + r00 * l30));
        float v31 = r31 * l33 + (r21 * l32 + (r11 * l31 + r01 * l30));
        float v32 = r32 * l33 + (r22 * l32 + (r12 * l31 + r02 * l30));
        float v33 = l33 * r33 + (l32 * r23 + (l31 * r13 + l30 * r03));
        // All sixteen inputs are read into locals before the first write, so passing the same
        // array as both arguments squares it correctly.
        values[0] = v00;
        values[1] = v01;
        values[2] = v02;
        values[3] = v03;
        values[4] = v10;
        values[5] = v11;
        values[6] = v12;
        values[7] = v13;
        values[8] = v20;
        values[9] = v21;
        values[10] = v22;
        values[11] = v23;
        values[12] = v30;
        values[13] = v31;
        values[14] = v32;
        values[15] = v33;
    }

    /**
     * Only entries 12 to 15 change. The new row 3 is x times row 0, plus y times row 1, plus row
     * 3, so mapPoint on the result equals mapping the point shifted by (x, y) through the old
     * matrix. Example: on identity, translate(5, 0) sets values[12] to 5.
     */
    public static final void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        float x0 = values[0] * x;
        float x1 = values[4] * y + x0;
        float tx = values[8] * 0.0F + x1 + values[12];
        float y0 = values[1] * x;
        float y1 = values[5] * y + y0;
        float ty = values[9] * 0.0F + y1 + values[13];
        float z0 = values[2] * x;
        float z1 = values[6] * y + z0;
        float tz = values[10] * 0.0F + z1 + values[14];
        float w0 = values[3] * x;
        float w1 = values[7] * y + w0;
        float tw = values[11] * 0.0F + w1 + values[15];
        values[12] = tx;
        values[13] = ty;
        values[14] = tz;
        values[15] = tw;
    }

    public final float[] values;

    public Matrix4(float[] values) {

        // The caller's array is kept, not copied, so the static helpers applied to that array
        // change this matrix too.
        this.values = values;
    }

    public final boolean equals(Object other) {
        return (other instanceof Matrix4) && Objects2.h(this.values, ((Matrix4) other).values);
    }

    public final int hashCode() {
        // Hashes the array contents, so changing values after the matrix is stored in a hashed
        // collection changes its hash.
        return Arrays.hashCode(this.values);
    }

    public final String toString() {
        Matrix4 this_matrix = this;
        // Unlike the static helpers, this reads all sixteen entries without a length check, so a
        // shorter array throws ArrayIndexOutOfBoundsException. Each of the four rows is written on
        // its own line between | marks.
        float[] receiver = this_matrix.values;
        float p00 = receiver[0];
        float p01 = receiver[1];
        float p02 = receiver[2];
        float p03 = receiver[3];
        float p10 = receiver[4];
        float p11 = receiver[5];
        float p12 = receiver[6];
        float p13 = receiver[7];
        float p20 = receiver[8];
        float p21 = receiver[9];
        float p22 = receiver[10];
        float p23 = receiver[11];
        float p30 = receiver[12];
        float p31 = receiver[13];
        float p32 = receiver[14];
        float p33 = receiver[15];
        return fe4.e0(StringBuilders.start("\n            |", p00, " ", p01, " ").append(p02).append(" ").append(p03)
                .append("|\n            |").append(p10).append(" ").append(p11).append(" ").append(p12).append(" ")
                .append(p13).append("|\n            |").append(p20).append(" ").append(p21).append(" ").append(p22)
                .append(" ").append(p23).append("|\n            |").append(p30).append(" ").append(p31).append(" ")
                .append(p32).append(" ").append(p33).append("|\n        ").toString());
    }

}
