// Stands in for ComposeUiNode's setters: what a node's view takes from each value set on it.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 implements Function2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                ((N.m_2) value).b((View) node);
                break;
            case 1:
                p.o_2 policy = (p.o_2) value;
                ((LinearLayout) node).setOrientation(policy.a);
                ((LinearLayout) node).setGravity(policy.b);
                break;
            default:
                // The locals map and the key hash: a view needs neither.
                break;
        }
        return Unit.INSTANCE;
    }
}
