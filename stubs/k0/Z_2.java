// Stands in for Compose's Android UriHandler (a: its context) and the locals for the context (b),
// the uri handler (c) and the clipboard manager (d).
package k0;

import android.content.Context;

public final class Z_2 {
    public static final B.Z0_2 b = new B.Z0_2(null);
    public static final B.Z0_2 c = new B.Z0_2(null);
    public static final B.Z0_2 d = new B.Z0_2(null);

    public final Context a;

    public Z_2(Context context) {
        a = context;
    }
}
