/*
 * Pairs an original TextValue with a substitution, a flag saying which one is shown, and an
 * optional layout cache, with value equality over all four fields. Three of those fields are
 * mutable and feed both equals and hashCode, so an instance must not change while it is a key in a
 * hash-based collection.
 */
package unnamed;

public final class TextSubstitutionValue
{
    public final TextValue original;
    public TextValue substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(final TextValue original, final TextValue substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // A new value shows the original and has no cache yet.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitutionValue)) {
            return false;
        }
        final TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue)o;
        return Objects2.equal(this.original, textSubstitutionValue.original) && Objects2.equal(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && Objects2.equal(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain; original and substitution are dereferenced directly, so
        // hashCode requires both to be non-null.
        final int n = this.original.hashCode() * 31;
        final int n2 = (this.substitution.hashCode() + n) * 31;
        final boolean isShowingSubstitution = this.isShowingSubstitution;
        final int hash = MathUtils.mixBoolean(n2, 31, isShowingSubstitution);
        final TextLayoutCache layoutCache = this.layoutCache;
        // A null cache adds 0 to the hash.
        return hash + ((layoutCache != null) ? layoutCache.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final TextValue original = this.original;
        final TextValue substitution = this.substitution;
        final boolean isShowingSubstitution = this.isShowingSubstitution;
        final StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(original);
        sb.append(", substitution=");
        sb.append(substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(this.layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
