// Stands in for Compose's CompositionLocal: a key with the value it gives when nothing provides one.
package B;

public class C_2 {
    public final Object a;

    public C_2(Object defaultValue) {
        a = defaultValue;
    }
}
