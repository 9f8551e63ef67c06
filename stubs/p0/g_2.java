// Stands in for Compose's semantics action keys: OnClick (b), as an accessibility action id (a).
package p0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public static final g_2 b = new g_2(AccessibilityNodeInfo.ACTION_CLICK);

    public final int a;

    private g_2(int actionId) {
        a = actionId;
    }
}
