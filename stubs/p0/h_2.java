// Stands in for Compose's SemanticsPropertyReceiver (c sets an action) and the semantics modifier
// (a): the actions that its block sets become the view's accessibility actions.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    private final HashMap<g_2, a_2> actions = new HashMap<>();

    /**
     * Each application replaces the view's whole accessibility delegate, so a second semantics
     * modifier on the same view drops the first one's actions; Compose merges them instead.
     */
    public void c(g_2 key, a_2 action) {
        actions.put(key, action);
    }

    public static N.m_2 a(N.m_2 modifier, Function1 properties) {
        return modifier.a(node -> {
            h_2 receiver = new h_2();
            properties.invoke(receiver);
            ((View) node).setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    for (Map.Entry<g_2, a_2> action : receiver.actions.entrySet()) {
                        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.getKey().a, action.getValue().a));
                    }
                }

                @Override
                public boolean performAccessibilityAction(View host, int id, Bundle arguments) {
                    for (Map.Entry<g_2, a_2> action : receiver.actions.entrySet()) {
                        if (action.getKey().a == id) {
                            // The action's own result is discarded and true is returned, whereas
                            // Compose returns what the action reports.
                            action.getValue().b.invoke();
                            return true;
                        }
                    }
                    return super.performAccessibilityAction(host, id, arguments);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
