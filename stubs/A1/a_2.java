// Stands in for two helpers that the compiler merged into one class: Kotlin's `until` (X) and
// Compose's rememberSaveable (M).
package A1;

public final class a_2 {
    public static D1.d_2 X(int from, int until) {
        return new D1.d_2(from, until - 1, 1);
    }

    // The value lives in the composer's next slot; init makes it on the first pass. The saver is
    // not used: nothing here restores saved instance state.
    public static Object M(Object[] inputs, K.j_2 saver, x1.a_2 init, B.q_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == B.l_2.a) {
            value = init.d();
            composer.Z(value);
        }
        return value;
    }
}
