// Stands in for Compose's scroll modifier element, which puts its node's view inside a ScrollView,
// and for the tap and long-press gestures (a).
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class e_2 implements x1.c_2 {
    public e_2(m.c0_2 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable) {
    }

    @Override
    public Object h(Object node) {
        View view = (View) node;
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        ScrollView scroll = new ScrollView(view.getContext());
        scroll.addView(view);
        parent.addView(scroll, index, params);
        return l1.l_2.a;
    }

    // pointerInput with detectTapGestures: a tap or a long press on the view, at offset zero.
    public static N.m_2 a(N.m_2 modifier, x1.c_2 onLongPress, x1.c_2 onTap) {
        return modifier.a(node -> {
            View view = (View) node;
            view.setOnClickListener(clicked -> onTap.h(0L));
            view.setOnLongClickListener(pressed -> {
                onLongPress.h(0L);
                return true;
            });
            return l1.l_2.a;
        });
    }
}
