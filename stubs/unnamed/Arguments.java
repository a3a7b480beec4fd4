/* Stand-in for androidx.navigation.NavBackStackEntry as the screens read it (Arguments): its arguments. */
package unnamed;

import android.os.Bundle;

public interface Arguments {
    Bundle bundle();
}
