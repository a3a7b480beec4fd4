/*
 * Each getValue call reads source.a.d() afresh and returns it as a float; a value that is not a
 * Number fails the cast.
 */
package unnamed;

public final class FloatValueAdapter implements q71 {

    public final pi3 source;

    public FloatValueAdapter(pi3 source) {
        this.source = source;
    }

    @Override
    public final float getValue() {
        return ((Number) this.source.a.d()).floatValue();
    }
}
