// Stands in for ComposeUiNode's constructor: a layout node becomes a LinearLayout.
package j0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class n_2 {
    public ViewGroup a(Context context) {
        return new LinearLayout(context);
    }
}
