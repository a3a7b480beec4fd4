/*
 * Adapter that lets an fp2 policy act as a kk2: each of the five measuring calls drops the list it
 * receives and instead passes y00.v(scope) to the same-named method of the wrapped policy, keeping
 * the scope and the int or long constraint unchanged. Equality and hashing delegate to the wrapped
 * policy, so two adapters around equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements kk2 {
    public final fp2 measurePolicy;

    public MultiContentMeasurePolicyImpl(fp2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public int a(dv1 scope, List list, int i) {
        // The list argument is ignored; the children passed on come from the scope.
        return this.measurePolicy.a(scope, y00.v(scope), i);
    }

    @Override
    public int b(dv1 scope, List list, int i) {
        return this.measurePolicy.b(scope, y00.v(scope), i);
    }

    @Override
    public lk2 c(mk2 scope, List list, long j) {
        return this.measurePolicy.c(scope, y00.v(scope), j);
    }

    @Override
    public int d(dv1 scope, List list, int i) {
        return this.measurePolicy.d(scope, y00.v(scope), i);
    }

    @Override
    public int e(dv1 scope, List list, int i) {
        return this.measurePolicy.e(scope, y00.v(scope), i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        return lv1.h(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    @Override
    public int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
