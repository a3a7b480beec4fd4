/* Stands in for Compose's MultiContentMeasurePolicy under the name fp2: measure (c) and the four intrinsics (a, b, d, e) over the children of each content slot. */
package unnamed;

import java.util.List;

public interface fp2 {
    int a(dv1 scope, List measurables, int size);

    int b(dv1 scope, List measurables, int size);

    lk2 c(mk2 scope, List measurables, long constraints);

    int d(dv1 scope, List measurables, int size);

    int e(dv1 scope, List measurables, int size);
}
