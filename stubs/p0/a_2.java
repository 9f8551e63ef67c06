// Stands in for Compose's AccessibilityAction: a label (a) and what it does (b).
package p0;

public final class a_2 {
    public final String a;
    public final x1.a_2 b;

    public a_2(String label, x1.a_2 action) {
        a = label;
        b = action;
    }
}
