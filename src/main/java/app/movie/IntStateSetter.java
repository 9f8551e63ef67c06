/*
 * Single-argument callback that casts its argument to Integer and passes it to state.setValue.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import B.k0_2;

/**
 * Writes the picked integer into the given state. The index tells which picker it serves.
 */
public final class IntStateSetter implements Function1 {
    public final int index;
    public final k0_2 state;

    public IntStateSetter(k0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so index does not change what gets stored.
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj;
                // getClass on a null argument throws NullPointerException, so null never reaches
                // setValue.
                num.getClass();
                state.setValue(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj;
                num2.getClass();
                state.setValue(num2);
                return Unit.INSTANCE;
        }
    }
}
