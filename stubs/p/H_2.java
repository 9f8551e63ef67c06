// Stands in for Compose's row measure policy: children side by side.
package p;

public final class H_2 {
    public static I_2 a(c_2 arrangement, N.b_2 alignment, B.q_2 composer, int changed) {
        return new I_2(alignment.a);
    }
}
