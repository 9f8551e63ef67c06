// Stands in for Compose's AccessibilityAction: a label (a) and what it does (b).
package p0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final String a;
    public final Function0 b;

    public a_2(String label, Function0 action) {
        a = label;
        b = action;
    }
}
