// Stands in for Compose's Android ClipboardManager over the platform's (a).
package k0;

import android.content.ClipboardManager;

public final class h_2 implements e0_2 {
    public final ClipboardManager a;

    public h_2(ClipboardManager manager) {
        a = manager;
    }
}
