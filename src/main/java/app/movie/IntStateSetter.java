package app.movie;

import B.k0_2;

/**
 * Writes the picked integer into the given state. The index tells which picker it serves.
 */
public final class IntStateSetter implements x1.c_2 {
    public final int index;
    public final k0_2 state;

    public IntStateSetter(k0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Both branches store the value the same way, so index only tells instances apart. A null
        // value fails at getClass before the state is written.
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj;
                num.getClass();
                state.setValue(num);
                return l1.l_2.a;
            default:
                Integer num2 = (Integer) obj;
                num2.getClass();
                state.setValue(num2);
                return l1.l_2.a;
        }
    }
}
