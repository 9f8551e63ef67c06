// Stands in for Compose's Modifier: a chain of elements, each applied in turn to its node's view.
package N;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<x1.c_2> elements;

    m_2(List<x1.c_2> elements) {
        this.elements = elements;
    }

    // then: this chain, followed by one more element
    public m_2 a(x1.c_2 element) {
        ArrayList<x1.c_2> chain = new ArrayList<>(elements);
        chain.add(element);
        return new m_2(chain);
    }

    // then: this chain, followed by another
    public m_2 d(m_2 next) {
        ArrayList<x1.c_2> chain = new ArrayList<>(elements);
        chain.addAll(next.elements);
        return new m_2(chain);
    }

    public void b(View view) {
        for (x1.c_2 element : elements) {
            element.h(view);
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
            return l1.l_2.a;
        });
    }
}
