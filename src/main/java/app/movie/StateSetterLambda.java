package app.movie;

import B.g0;

// Writes to a Boolean state, selected by `kind`:
//  - kind 0: stores the value it is called with
//  - kind 1: sets the state to true, ignoring its argument
public final class StateSetterLambda implements x1.c_2 {

    public final int kind;

    public final g0 state;

    /**
     * Arguments are (state, kind). Kind 0 stores p1 as given, so callers must pass a value of the
     * state's type.
     */
    public StateSetterLambda(g0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0: {
                state.setValue(p1);

                return l1.l_2.a;
            }
            // Every kind other than 0 behaves like kind 1 and writes TRUE.
            default: {
                state.setValue(Boolean.TRUE);

                return l1.l_2.a;
            }
        }
    }
}
