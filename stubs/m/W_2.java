// Stands in for the factory of a remembered ScrollState.
package m;

import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0 {
    private final int initial;

    public W_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new c0_2(initial);
    }
}
