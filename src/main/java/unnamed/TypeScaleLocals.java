/* The composition local the app's type scale is read from: the app's typography local (Typography; where none is provided, its default). */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = CompositionLocals.LocalTypography;

    private TypeScaleLocals() {
    }
}
