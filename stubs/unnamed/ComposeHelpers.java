/*
 * Stands in for a merged static holder under the name ComposeHelpers; here Material icons'
 * Outlined.CheckCircle getter (built once through the ImageVector builder), the cache of the
 * Outlined.Info icon, toClipEntry: text as a plain-text clip for the clipboard, and material3's
 * ProvideContentColorTextStyle (styledContent).
 */
package unnamed;

public final class ComposeHelpers {
    /** The Outlined.Info icon once built. */
    public static tp1 infoIcon;
    private static tp1 checkCircle;

    private ComposeHelpers() {
    }

    public static tp1 getCheckCircle() {
        if (checkCircle == null) {
            sp1 builder = new sp1("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            qk1 path = new qk1((byte) 1);
            path.j(16.59F, 7.58F);
            path.h(10.0F, 14.17F);
            path.i(-3.59F, -3.58F);
            path.h(5.0F, 12.0F);
            path.i(5.0F, 5.0F);
            path.i(8.0F, -8.0F);
            path.c();
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.m(3.58F, -8.0F, 8.0F, -8.0F);
            path.m(8.0F, 3.58F, 8.0F, 8.0F);
            path.m(-3.58F, 8.0F, -8.0F, 8.0F);
            path.c();
            sp1.a(builder, path.a, new s94(s60.b), 14336);
            checkCircle = builder.b();
        }
        return checkCircle;
    }

    public static androidx.compose.ui.platform.ClipEntry toClipEntry(androidx.compose.ui.text.AnnotatedString text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.getText()));
    }

    /**
     * material3's ProvideContentColorTextStyle: content composes with LocalContentColor set to
     * contentColor (the view stand-in's texts take their own style, so textStyle is not provided).
     */
    public static void styledContent(long contentColor, LayoutNode2 textStyle, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(ComposeSupport.provides(contentColor, ContentColorLocals.LocalContentColor), content, composer, changed >> 3 & 0x70);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** Updater's set of the composite key hash, in the order the stats page calls it. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** String concatenation as compiled Kotlin templates call it. */
    public static String append(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /* Colour-space helpers of Compose's ColorSpaceKt, handed on to androidx.compose.ui.graphics.colorspace. */

    /** The space adapted to the D50 white point (Bradford), as colour conversion works in D50. */
    public static ColorSpace convertColorSpace(ColorSpace space) {
        return ColorSpace.of(androidx.compose.ui.graphics.colorspace.ColorSpaceKt.adapt(space.space,
                androidx.compose.ui.graphics.colorspace.Illuminant.INSTANCE.getD50()));
    }

    /** Whether two white points are the same within 1e-3 in x and y. */
    public static boolean pointsNearlyEqual(WhitePoint first, WhitePoint second) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.compare(first.point, second.point);
    }

    /** The product of two column-major 3x3 matrices. */
    public static float[] multiplyMatrices3x3(float[] left, float[] right) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.mul3x3(left, right);
    }

    /** The inverse of a column-major 3x3 matrix. */
    public static float[] invertMatrix3x3(float[] matrix) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.inverse3x3(matrix);
    }

    /** The chromatic adaptation matrix (with the given cone response matrix) from one white point's XYZ to another's. */
    public static float[] buildTransformMatrix(float[] adaptation, float[] sourceWhite, float[] destinationWhite) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.chromaticAdaptation(adaptation, sourceWhite, destinationWhite);
    }
}
