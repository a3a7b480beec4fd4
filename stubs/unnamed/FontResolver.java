/* Stands in for Compose's FontFamily.Resolver under the name FontResolver: resolve gives the platform typeface of a family at a weight and style. */
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public TypefaceResult resolve(FontFamilyRef family, WeightValue weight, int style, int synthesis) {
        Typeface base = family == null || family.typeface == null ? Typeface.DEFAULT : family.typeface;
        return new ImmutableTypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }

    /** resolve(TypefaceRequest): the request's family at its weight, style and synthesis. */
    public TypefaceResult resolve(FontRequest request) {
        return resolve(request.fontFamily, request.weight, request.style, request.synthesis);
    }
}
