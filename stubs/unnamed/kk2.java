/*
 * Stand-in for Compose's MeasurePolicy under the name kk2; see MeasurePolicy. c is measure and a, b,
 * d, e the intrinsic sizes. The view stand-in lays its children out as Android views and runs no
 * measure pass, so a policy is never asked these; the defaults say so.
 */
package unnamed;

import java.util.List;

public interface kk2 {
    default int a(dv1 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }

    default int b(dv1 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }

    default lk2 c(mk2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }

    default int d(dv1 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }

    default int e(dv1 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }
}
