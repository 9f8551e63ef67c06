package app.movie;

import kotlin.jvm.functions.Function0;

import B.b0_2;

// Creates a state whose initial value is false.
public final class FalseStateSupplier implements Function0 {

    @Override
    public final Object invoke() {
        // Each call creates a new state, using the same b0_2.i as PreferenceBooleanSupplier.
        return B.d_2.E(Boolean.FALSE, b0_2.i);
    }
}
