/* Stands in for Compose's platform autofill value holder under the name ma: a is the platform AutofillValue. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ma {
    public final AutofillValue a;

    public ma(AutofillValue value) {
        this.a = value;
    }
}
