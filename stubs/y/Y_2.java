// Stands in for Material 3's Text (b) and LocalTextStyle (a): a TextView in the given or inherited
// style. With an onTextLayout callback, the text is laid out at the width its view is given and the
// result handed on.
package y;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.text.StaticLayout;
import android.util.TypedValue;
import android.widget.TextView;

import a.a_2;

public final class Y_2 {
    public static final B.C_2 a = new B.C_2(new r0.E_2(0L, a_2.L(0x100000000L, 16f)));

    public static void b(String text, N.m_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, r0.E_2 style, B.q_2 composer, int changed,
            int changed1, int defaults) {
        r0.E_2 given = style != null ? style : (r0.E_2) composer.k(a);
        TextView view = onTextLayout == null ? new TextView(composer.j()) : new LaidOutText(composer.j(), onTextLayout);
        // Only text, colour, font size, modifier and onTextLayout take effect; maxLines, overflow,
        // softWrap, alignment and the other font settings are ignored, unlike in Material 3's
        // Text.
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, C0.l_2.c(fontSize != 0L ? fontSize : given.c));
        long textColor = color != 0L ? color : given.b != 0L ? given.b : (Long) composer.k(C_2.b);
        if (textColor == 0L) {
            textColor = ((A_2) composer.k(C_2.a)).u;
        }
        view.setTextColor((int) (textColor >>> 32));
        composer.g(view);
        if (modifier != null) {
            modifier.b(view);
        }
    }

    private static final class LaidOutText extends TextView {
        private final Function1 onTextLayout;
        private int laidOutWidth = -1;
        private float laidOutSize;

        LaidOutText(Context context, Function1 onTextLayout) {
            super(context);
            this.onTextLayout = onTextLayout;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int width = right - left - getTotalPaddingLeft() - getTotalPaddingRight();
            // New text at the same width and size is not reported again, whereas Compose calls
            // onTextLayout for each new layout.
            if (width <= 0 || width == laidOutWidth && getTextSize() == laidOutSize) {
                return;
            }
            laidOutWidth = width;
            laidOutSize = getTextSize();
            CharSequence text = getText();
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width).build();
            // didExceedMaxLines is always false here because maxLines is never applied.
            onTextLayout.invoke(new r0.B_2(new r0.j_2(layout, false), width, layout.getHeight()));
        }
    }
}
