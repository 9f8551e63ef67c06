// Stands in for Compose's static CompositionLocal.
package B;

public final class Z0_2 extends C_2 {
    public Z0_2(Object defaultValue) {
        super(defaultValue);
    }
}
