// Stands in for Compose's BaselineShift.
package B0;

public final class a_2 {
    public float a;
}
