/*
 * Passes its source and element array unchanged to the t93 constructor, adding nothing.
 */
package unnamed;

public final class WeightedStackLayout extends t93 {
    public WeightedStackLayout(vu4 source, wu4[] elements) {
        super(source, elements);
    }
}
