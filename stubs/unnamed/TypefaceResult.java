/* Stands in for Compose's TypefaceResult: a resolved typeface (getValue), fixed or still loading. */
package unnamed;

public abstract class TypefaceResult {
    public abstract Object getValue();
}
