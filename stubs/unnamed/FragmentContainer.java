/* Stand-in for androidx.fragment.app.FragmentContainerView under the name FragmentContainer. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainer extends FrameLayout {
    public FragmentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
