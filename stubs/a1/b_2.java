// Stands in for a Compose number picker library: an Android NumberPicker over the range, in the
// text style's colour. The platform picker draws its dividers in its own colour.
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import android.widget.NumberPicker;

public final class b_2 {
    public static void a(N.m_2 modifier, Object label, int value, Function1 onValueChange,
            long dividersColor, IntRange range, r0.E_2 textStyle, B.q_2 composer, int changed) {
        NumberPicker picker = (NumberPicker) composer.g(new NumberPicker(composer.j()));
        picker.setMinValue(range.getFirst());
        picker.setMaxValue(range.getLast());
        picker.setValue(value);
        picker.setTextColor((int) (textStyle.b >>> 32));
        picker.setOnValueChangedListener((view, old, now) -> onValueChange.invoke(now));
        if (modifier != null) {
            modifier.b(picker);
        }
    }
}
