/* Stands in for Glance's ColorProvider under the name x60: a gives the colour (a packed Compose Color) for a context. */
package unnamed;

import android.content.Context;

public interface x60 {
    long a(Context context);
}
