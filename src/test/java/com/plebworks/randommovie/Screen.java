/*
 * Gives the tests a text view of the screen. views walks the activity's view tree, then each
 * dialog still showing, keeping visible views in depth-first order. lines and find turn that order
 * into readable lines and lookups. Order matters: a check box comes just before its label, and
 * dialog views come after the main screen's.
 */
package com.plebworks.randommovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/** Reads what the app's screen shows: the activity's views, then those of each dialog shown over it. */
final class Screen {

    static void idle() {
        // Runs every task queued on the main looper, so clicks and state changes have taken effect
        // before the next read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing are read, so a closed settings dialog adds no lines.
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), views);
            }
        }
        return views;
    }

    private static void collect(View view, List<View> views) {
        // An invisible view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        // A NumberPicker counts as one line, so its children are not walked and its inner text
        // adds nothing.
        if (view instanceof ViewGroup && !(view instanceof NumberPicker)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** One line a view that shows something: texts, [label] for buttons, check boxes, pickers. */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity)) {
            // CheckBox is tested before TextView because it is a TextView subclass; otherwise a
            // box would show as its own text.
            if (view instanceof CheckBox) {
                lines.add(((CheckBox) view).isChecked() ? "[x]" : "[ ]");
            } else if (view instanceof NumberPicker) {
                NumberPicker picker = (NumberPicker) view;
                // Example: a picker at 2005 limited to 2005 through 2025 reads "<2005>
                // (2005-2025)".
                lines.add("<" + picker.getValue() + "> (" + picker.getMinValue() + "-" + picker.getMaxValue() + ")");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                String text = ((TextView) view).getText().toString();
                // Empty texts were dropped by the test above; a text with a click listener, such
                // as a button, is bracketed.
                lines.add(view.hasOnClickListeners() ? "[" + text + "]" : text);
            }
        }
        return lines;
    }

    /** The topmost view showing exactly this text; for a check box, the box beside its label. */
    static View find(Activity activity, String text) {
        View found = null;
        View before = null;
        for (View view : views(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                // A later match replaces an earlier one, so when the dialog and the main screen
                // share a text the dialog's view wins.
                found = before instanceof CheckBox ? before : view;
            }
            before = view;
        }
        if (found == null) {
            // The message lists the screen's lines, showing what was there instead.
            throw new AssertionError("No view shows " + text + ": " + lines(activity));
        }
        return found;
    }
}
