package app.movie;

import B.b0_2;

// Creates a state whose initial value is false.
public final class FalseStateSupplier implements x1.a_2 {

    @Override
    public final Object d() {
        // Each call creates a new state, using the same b0_2.i as PreferenceBooleanSupplier.
        return B.d_2.E(Boolean.FALSE, b0_2.i);
    }
}
