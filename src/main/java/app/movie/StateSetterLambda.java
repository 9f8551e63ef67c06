package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import B.g0;

// Writes to a Boolean state, selected by `kind`:
//  - kind 0: stores the value it is called with
//  - kind 1: sets the state to true, ignoring its argument
public final class StateSetterLambda implements Function1 {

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
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                state.setValue(p1);

                return Unit.INSTANCE;
            }
            // Every kind other than 0 behaves like kind 1 and writes TRUE.
            default: {
                state.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            }
        }
    }
}
