// Stands in for Compose's MutableIntState.
package B;

public final class k0_2 extends g0 {
    public k0_2(int value) {
        super(value, b0_2.i);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
