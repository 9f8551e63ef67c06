// Stands in for a Compose number picker library: an Android NumberPicker over the range, in the
// text style's colour. The platform picker draws its dividers in its own colour.
package a1;

import android.widget.NumberPicker;

public final class b_2 {
    public static void a(N.m_2 modifier, Object label, int value, x1.c_2 onValueChange,
            long dividersColor, D1.d_2 range, r0.E_2 textStyle, B.q_2 composer, int changed) {
        NumberPicker picker = (NumberPicker) composer.g(new NumberPicker(composer.j()));
        picker.setMinValue(range.a);
        picker.setMaxValue(range.b);
        picker.setValue(value);
        picker.setTextColor((int) (textStyle.b >>> 32));
        picker.setOnValueChangedListener((view, old, now) -> onValueChange.h(now));
        if (modifier != null) {
            modifier.b(picker);
        }
    }
}
