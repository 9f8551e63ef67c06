// Stands in for Compose's rememberSaveable (M).
package A1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // The value lives in the composer's next slot; init makes it on the first pass. The saver is
    // not used: nothing here restores saved instance state.
    public static Object M(Object[] inputs, K.j_2 saver, Function0 init, B.q_2 composer, int changed, int defaults) {
        // The inputs are ignored here; Compose's rememberSaveable makes the value anew when they
        // change.
        Object value = composer.H();
        if (value == B.l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        return value;
    }
}
