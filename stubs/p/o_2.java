// Stands in for Compose's MeasurePolicy: a LinearLayout orientation (a) and gravity (b).
package p;

public class o_2 {
    public final int a;
    public final int b;

    o_2(int orientation, int gravity) {
        a = orientation;
        b = gravity;
    }
}
