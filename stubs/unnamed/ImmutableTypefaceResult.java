/* Stands in for Compose's TypefaceResult.Immutable under the name ImmutableTypefaceResult: a typeface resolved once and for all. */
package unnamed;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
