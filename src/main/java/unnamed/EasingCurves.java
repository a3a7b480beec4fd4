/*
 * Precomputes a lookup table for a cubic Bézier easing curve and answers value-and-slope queries
 * by linear interpolation between samples. The static block fills easingTable with the curve's y
 * at x = 0, 0.01, …, 1, and easingPoint reads that table.
 */
package unnamed;

public abstract class EasingCurves {
    public static final float[] easingTable = new float[101];

    // Samples a cubic Bézier curve at 100 evenly spaced positions, finding each curve parameter by bisection.
    static {
        float[] inverseTable = new float[101];
        // lowerX and lowerY are not reset between samples. The targets rise with i and the curve
        // increases, so the previous solution is a valid lower bound that narrows the next search.
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float upperX = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = (upperX - lowerX) / 2.0f + lowerX;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                // x(t) expands the Bézier with x control values 0.175 and 0.35. Bisection stops
                // once x is within 1e-5 of the target.
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    upperX = t;
                    continue;
                }
                lowerX = t;
            }
            // y is evaluated at the found t, using y control values 0.5 and 1.
            easingTable[i] = (oneMinusT * 0.5f + t) * weight + cube;
            float upperY = 1.0f;
            float s;
            float oneMinusS;
            float weightS;
            float cubeS;
            while (true) {
                s = (upperY - lowerY) / 2.0f + lowerY;
                oneMinusS = 1.0f - s;
                weightS = s * 3.0f * oneMinusS;
                cubeS = s * s * s;
                float y = (oneMinusS * 0.5f + s) * weightS + cubeS;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    upperY = s;
                    continue;
                }
                lowerY = s;
            }
            inverseTable[i] = (s * 0.35000002f + oneMinusS * 0.175f) * weightS + cubeS;
        }
        inverseTable[100] = 1.0f;
        // The loop only fills indices 0 to 99, so the endpoint is set to 1 directly.
        easingTable[100] = 1.0f;
    }

    public static CurveSample easingPoint(float f) {
        float slope = 0.0f;
        float clamped = MathUtils2.clamp(f, 0.0f, 1.0f);
        int index = (int) (100 * clamped);
        float[] table = easingTable;
        float value = table[index];
        // Index 100, meaning an input of 1 or above after clamping, returns 1 with slope 0.
        // Otherwise the slope is the difference between neighbouring samples over 0.01; input
        // 0.255 uses samples 25 and 26 and adds 0.005 times that slope.
        if (index < 100) {
            float position = index / 100.0f;
            int next = index + 1;
            slope = (table[next] - value) / ((next / 100.0f) - position);
            value += (clamped - position) * slope;
        }
        return new CurveSample(value, slope);
    }
}
