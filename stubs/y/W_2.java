// Stands in for Material 3's Surface (a) and AlertDialog (b).
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class W_2 {
    public static void a(N.m_2 modifier, Object shape, long color, float tonalElevation,
            Function2 content, B.q_2 composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.j());
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor((int) (color >>> 32));
        composer.i(surface);
        if (modifier != null) {
            modifier.b(surface);
        }
        // Unlike Material 3's Surface, no content colour is provided to the content, and shape and
        // tonalElevation are ignored.
        content.invoke(composer, 0);
        composer.q(true);
    }

    // A dialog over the screen, at least 280 dp wide: title, then text (which takes the height that is left), then the
    // confirm button at the end. Back or a tap outside runs onDismissRequest.
    public static void b(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function2 text,
            B.q_2 composer) {
        Object remembered = composer.H();
        if (remembered == B.l_2.a) {
            Dialog dialog = new Dialog(composer.j());
            LinearLayout box = new LinearLayout(composer.j());
            box.setOrientation(LinearLayout.VERTICAL);
            // This padding is 48 pixels, not dp, whereas Material 3 pads its AlertDialog by 24 dp.
            box.setPadding(48, 48, 48, 48);
            box.setMinimumWidth(Math.round(280 * box.getResources().getDisplayMetrics().density));
            box.setBackgroundColor((int) (((A_2) composer.k(C_2.a)).n >>> 32));
            box.setTag(dialog);
            dialog.setContentView(box);
            remembered = box;
            composer.Z(box);
        }
        LinearLayout box = (LinearLayout) remembered;
        Dialog dialog = (Dialog) box.getTag();
        dialog.setOnCancelListener(cancelled -> onDismissRequest.invoke());
        box.removeAllViews();
        composer.n(dialog, box);
        title.invoke(composer, 0);
        FrameLayout body = new FrameLayout(composer.j());
        composer.i(body);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        text.invoke(composer, 0);
        composer.q(true);
        LinearLayout buttons = new LinearLayout(composer.j());
        buttons.setGravity(Gravity.END);
        composer.i(buttons);
        buttons.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        confirmButton.invoke(composer, 0);
        composer.q(true);
        composer.q(true);
    }
}
