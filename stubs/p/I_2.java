// Stands in for Compose's row MeasurePolicy.
package p;

public final class I_2 extends o_2 {
    I_2(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity);
    }
}
