/*
 * Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory: makes the FragmentContainerView
 * (FragmentContainer) for that tag and leaves every other tag to the platform.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class FragmentInflaterFactory {
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("androidx.fragment.app.FragmentContainerView".equals(name) || FragmentContainer.class.getName().equals(name)) {
            return new FragmentContainer(context, attrs);
        }
        return null;
    }
}
