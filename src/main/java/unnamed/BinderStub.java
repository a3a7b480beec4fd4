/*
 * Abstract Binder base that also implements ho1, with NO_OP_CODE fixed at 0.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ho1 {
    public static final int NO_OP_CODE;

    static {
        NO_OP_CODE = 0;
    }
}
