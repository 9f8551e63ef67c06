/*
 * Checks the settings dialog. A long press on the main column opens it, and its lines must match
 * the expected layout. Year and filter changes are saved and used by the next start's pick. The
 * heading and copy-button switches take effect while the dialog is still open.
 */
package com.plebworks.randommovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The heading's parent is the main column, which carries the long press, so the heading must
     * be shown.
     */
    private static void openSettings(MainActivity activity) {
        ((View) Screen.find(activity, "Your random movie:").getParent()).performLongClick();
        Screen.idle();
    }

    // Clicks the view that shows text, or the button that holds it.
    static void tap(MainActivity activity, String text) {
        View view = Screen.find(activity, text);
        // Climbs to the first clickable ancestor, such as the button around a label. For a check
        // box label, find has already returned the box itself.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.idle();
    }

    @Test
    public void changedSettingsAreKeptAndPickedBy() {
        MainActivity activity = MainScreenTest.start();
        openSettings(activity);
        List<String> dialog = Screen.lines(activity);
        // The dialog's lines follow the main screen's in Screen.lines, so they are cut from the
        // title on.
        dialog = dialog.subList(dialog.indexOf("Settings"), dialog.size());
        assertEquals(Arrays.asList("Settings", "From", "<1887> (1887-2025)", "To", "<2025> (1887-2025)",
                "[x]", "Show heading", "[x]", "Show button to copy name", "Watch the movie at:",
                "[ ]", "Netflix", "[ ]", "Amazon Prime", "[ ]", "Disney+", "[ ]", "Apple TV",
                "Learn about the movie at:", "[ ]", "IMDb", "[ ]", "\u010cSFD", "Movies from:",
                "[ ]", "USA", "[ ]", "Europe", "[ ]", "India", "[ ]", "Other", "Close"), dialog);

        NumberPicker lower = null;
        for (View view : Screen.views(activity)) {
            // The first picker in walk order is the From picker.
            if (view instanceof NumberPicker && lower == null) {
                lower = (NumberPicker) view;
            }
        }
        // The listener is called directly with 1887 as the old value and 2005 as the new one. The
        // To picker's minimum follows to 2005, as checked below.
        shadowOf(lower).getOnValueChangeListener().onValueChange(lower, 1887, 2005);
        Screen.idle();
        tap(activity, "Netflix");
        tap(activity, "India");
        assertTrue(Screen.lines(activity).containsAll(Arrays.asList("<2005> (1887-2025)", "<2025> (2005-2025)")));
        tap(activity, "Close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Only 3 Idiots (2009) is on Netflix, from India and no older than 2005.
        MainActivity again = MainScreenTest.start();
        // The fresh activity reads the saved years and filters, so the pick has a single possible
        // answer.
        assertEquals("3 Idiots", MainScreenTest.shownName(again));
        openSettings(again);
        List<String> lines = Screen.lines(again);
        // The From picker keeps the saved 2005.
        assertTrue(lines.toString(), lines.contains("<2005> (1887-2025)"));
        // A box's line comes right before its label's, as Screen walks the row.
        assertEquals("[x]", lines.get(lines.indexOf("Netflix") - 1));
        assertEquals("[x]", lines.get(lines.indexOf("India") - 1));
    }

    @Test
    public void headingAndCopyButtonHideAtOnce() {
        MainActivity activity = MainScreenTest.start();
        openSettings(activity);
        // Both switches are turned off while the dialog stays open.
        tap(activity, "Show heading");
        tap(activity, "Show button to copy name");
        List<String> lines = Screen.lines(activity);
        // The main screen is still read beneath the dialog, so the hidden heading and copy button
        // are gone at once.
        assertFalse(lines.contains("Your random movie:"));
        assertFalse(lines.contains("[Copy name]"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // cancel instead of the Close button shows that this path also hides the dialog.
        dialog.cancel();
        Screen.idle();
        assertFalse(dialog.isShowing());
        assertFalse(Screen.lines(activity).contains("Settings"));
        // A fresh start reads heading as false, so the change was saved without pressing Close.
        assertFalse(MainScreenTest.start().getSharedPreferences("settings", 0).getBoolean("heading", true));
    }
}
