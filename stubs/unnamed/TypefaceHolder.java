/* Stands in for the text layout's typeface holder (Compose's TypefaceDirtyTracker) under the name TypefaceHolder: a result that may still change, its typeface as first resolved, and the holder before it. */
package unnamed;

public final class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder previous;
    public final Object typeface;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result.getValue();
    }
}
