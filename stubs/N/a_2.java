// Stands in for Compose's Alignment constants.
package N;

import android.view.Gravity;

public final class a_2 {
    public static final b_2 m = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 o = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 p = new b_2(Gravity.CENTER);
}
