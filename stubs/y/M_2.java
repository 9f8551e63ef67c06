// Stands in for Material 3's Button (b), TextButton (c) and Checkbox (a).
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class M_2 {
    // A clickable view in the primary colour that holds its content, drawn in the background colour.
    public static void b(Function0 onClick, N.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, B.q_2 composer,
            int changed) {
        // The enabled, shape, colors, elevation, border and contentPadding arguments are ignored,
        // whereas Material 3's Button honours them, and a disabled button there does not click.
        A_2 scheme = (A_2) composer.k(C_2.a);
        LinearLayout button = new LinearLayout(composer.j());
        button.setGravity(Gravity.CENTER);
        int padding = dp(button, 12);
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        button.setBackgroundColor((int) (scheme.a >>> 32));
        button.setOnClickListener(clicked -> onClick.invoke());
        composer.i(button);
        if (modifier != null) {
            modifier.b(button);
        }
        B.d_2.b(C_2.b, scheme.n, (inner, flags) -> content.invoke(null, inner, flags), composer, changed);
        composer.q(true);
    }

    // A clickable label in the primary colour.
    public static void c(Function0 onClick, String label, B.q_2 composer) {
        TextView button = (TextView) composer.g(new TextView(composer.j()));
        int padding = dp(button, 12);
        button.setPadding(padding, padding, padding, padding);
        button.setText(label);
        button.setTextColor((int) (((A_2) composer.k(C_2.a)).a >>> 32));
        button.setOnClickListener(clicked -> onClick.invoke());
    }

    public static void a(boolean checked, Function1 onCheckedChange, B.q_2 composer) {
        CheckBox box = (CheckBox) composer.g(new CheckBox(composer.j()));
        box.setChecked(checked);
        // The CheckBox flips itself on a tap before any recomposition, whereas Material 3's
        // Checkbox shows only the checked value it is given.
        box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
    }

    private static int dp(android.view.View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
