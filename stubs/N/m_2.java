// Stands in for Compose's Modifier: a chain of elements, each applied in turn to its node's view.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<Function1> elements;

    m_2(List<Function1> elements) {
        this.elements = elements;
    }

    // then: this chain, followed by one more element
    public m_2 a(Function1 element) {
        ArrayList<Function1> chain = new ArrayList<>(elements);
        chain.add(element);
        return new m_2(chain);
    }

    // then: this chain, followed by another
    public m_2 d(m_2 next) {
        ArrayList<Function1> chain = new ArrayList<>(elements);
        chain.addAll(next.elements);
        return new m_2(chain);
    }

    public void b(View view) {
        for (Function1 element : elements) {
            // Elements act on the view in chain order, so a later size overwrites an earlier one.
            // In Compose the outer size constrains the inner, so the first one wins.
            element.invoke(view);
        }
    }

    // size: the view's layout width and height in dp, or -1 to fill and -2 to wrap; NaN leaves one
    public m_2 c(float width, float height) {
        return a(node -> {
            View view = (View) node;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            float density = view.getResources().getDisplayMetrics().density;
            if (!Float.isNaN(width)) {
                params.width = width < 0 ? (int) width : Math.round(width * density);
            }
            if (!Float.isNaN(height)) {
                params.height = height < 0 ? (int) height : Math.round(height * density);
            }
            view.setLayoutParams(params);
            return Unit.INSTANCE;
        });
    }
}
