// Stands in for Compose's Composer: builds Android views in call order, keeps the remembered slots
// and the composition locals, and composes its whole tree again when a state made in it is written.
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class q_2 {
    // The composer whose pass is running: the states made during a pass belong to it.
    static q_2 composing;

    public int P;
    // Each pass builds its views anew, so every node is inserted.
    public boolean O = true;
    private final ViewGroup root;
    private final Function2 content;
    private final r0_2 locals = new r0_2();
    /**
     * Slots are matched by position only, because group keys are ignored here. So a remember whose
     * call depends on a condition that changes between passes reads another call's slot. Compose's
     * groups keep such slots apart.
     */
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private ArrayList<Dialog> dialogs = new ArrayList<>();
    private boolean scheduled;

    private q_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    // setContent: shows content in the activity, with its context, uri handler and clipboard.
    public static q_2 a(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        q_2 composer = new q_2(root, content);
        composer.locals.put(k0.Z_2.b, activity);
        composer.locals.put(k0.Z_2.c, new k0.Z_2(activity));
        composer.locals.put(k0.Z_2.d, new k0.h_2((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)));
        composer.compose();
        return composer;
    }

    private void compose() {
        scheduled = false;
        ArrayList<Dialog> before = dialogs;
        dialogs = new ArrayList<>();
        // Views are thrown away and built again on every pass, so any state a view keeps itself is
        // lost. Examples are scroll position, focus and a picker's fling. Compose keeps its nodes
        // and updates them instead.
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        slot = 0;
        q_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        for (Dialog dialog : before) {
            if (!dialogs.contains(dialog)) {
                dialog.dismiss();
            }
        }
    }

    // A state of this composition changed: compose again on the main thread, once.
    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Compose schedules recomposition through its Recomposer for the next frame; here a
            // message posted to the main looper recomposes the whole tree.
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    ViewGroup node() {
        return parents.peek();
    }

    // skipping: never, since each pass builds anew
    public boolean y() {
        return false;
    }

    // skipToGroupEnd: nothing is skipped, so there is nothing to jump over
    public void L() {
    }

    // rememberedValue: the next slot, Empty the first time
    public Object H() {
        if (slot == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(slot++);
    }

    // updateRememberedValue: the slot that H() read last
    public void Z(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean d(int value) {
        return f(value);
    }

    // changed: whether value differs from the one kept in the next slot, which then keeps it
    public boolean f(Object value) {
        if (Intrinsics.areEqual(H(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    public Object k(C_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public r0_2 m() {
        return locals;
    }

    // startReusableNode: l() makes the node
    public void T() {
    }

    // createNode: adds the factory's view and enters it
    public void l(j0.n_2 factory) {
        i(factory.a(j()));
    }

    // useNode: only an updating pass reuses nodes, and every pass here inserts
    public void c0() {
        throw new IllegalStateException("No node to reuse: every pass inserts its nodes");
    }

    // end: with true it leaves the current node, with false it ends a group
    public void q(boolean node) {
        if (node) {
            parents.pop();
        }
    }

    // startReplaceableGroup
    public void Q(int key) {
    }

    public Context j() {
        return root.getContext();
    }

    // Adds a view to the current node, wrapping its content until a modifier sizes it.
    public View g(View view) {
        node().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    // Adds a node's view and enters it; q(true) leaves it.
    public void i(ViewGroup node) {
        g(node);
        parents.push(node);
    }

    // Keeps the dialog shown for this pass and enters its content; q(true) leaves it.
    public void n(Dialog dialog, ViewGroup content) {
        dialogs.add(dialog);
        if (!dialog.isShowing()) {
            dialog.show();
        }
        parents.push(content);
    }

    // updateScope: the restart lambda of the composable that just ended. This composer restarts
    // from its root content, so the lambda is not needed.
    public void x(Function2 block) {
    }
}
