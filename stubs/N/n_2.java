// Stands in for Compose's modifier materialization.
package N;

public final class n_2 {
    public static m_2 c(B.q_2 composer, m_2 modifier) {
        return modifier;
    }
}
