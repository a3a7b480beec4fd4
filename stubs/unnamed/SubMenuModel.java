/* Stands in for appcompat's SubMenuBuilder under the name OverflowMenuPopup gives it: a sub-menu (a ue4) with the item that opens it. */
package unnamed;

import android.content.Context;

public class SubMenuModel extends ue4 {
    public final cl2 item;

    public SubMenuModel(Context context, cl2 item) {
        super(context);
        this.item = item;
    }
}
