// Stands in for Compose's scroll modifier element, which puts its node's view inside a ScrollView,
// and for the tap and long-press gestures (a).
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class e_2 implements Function1 {
    public e_2(m.c0_2 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable) {
    }

    @Override
    public Object invoke(Object node) {
        View view = (View) node;
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        // The scroll state and reverseScrolling are ignored. A ScrollView made again on the next
        // pass starts at the top.
        ScrollView scroll = new ScrollView(view.getContext());
        scroll.addView(view);
        parent.addView(scroll, index, params);
        return Unit.INSTANCE;
    }

    // pointerInput with detectTapGestures: a tap or a long press on the view, at offset zero.
    public static N.m_2 a(N.m_2 modifier, Function1 onLongPress, Function1 onTap) {
        return modifier.a(node -> {
            View view = (View) node;
            view.setOnClickListener(clicked -> onTap.invoke(0L));
            view.setOnLongClickListener(pressed -> {
                onLongPress.invoke(0L);
                return true;
            });
            return Unit.INSTANCE;
        });
    }
}
