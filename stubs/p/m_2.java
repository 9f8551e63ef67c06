// Stands in for Compose's column and box measure policies: children one under another.
package p;

public final class m_2 {
    public static o_2 a(N.b_2 alignment, B.q_2 composer, int changed) {
        return new o_2(android.widget.LinearLayout.VERTICAL, alignment.a);
    }
}
