// Stands in for the factory of a remembered ScrollState.
package m;

public final class W_2 implements x1.a_2 {
    private final int initial;

    public W_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object d() {
        return new c0_2(initial);
    }
}
