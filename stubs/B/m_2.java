// Stands in for Compose's wrapContentSize modifier (B) and the compositeKeyHash update (u).
package B;

public final class m_2 {
    public static N.m_2 B() {
        // Compose's wrapContentSize also centres the content; here it only sets both layout params
        // to wrap.
        return N.j_2.a.c(-2, -2);
    }

    public static void u(int hash, q_2 composer, int key, j0.h_2 setter) {
        d_2.K(composer, hash, setter);
    }
}
