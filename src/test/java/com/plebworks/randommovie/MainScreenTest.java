/*
 * Starts MainActivity under Robolectric and checks the main screen against the seeded database.
 * The first start shows a name whose year matches its row. With 1990 to 2000 and the Netflix
 * filter, picks stay within the two matching movies and follow database edits made between taps.
 * settings, start and shownName are shared with the other tests.
 */
package com.plebworks.randommovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    static SharedPreferences settings() {
        // Mode 0 is MODE_PRIVATE, the same file the app opens under the name "settings".
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    static MainActivity start() {
        // setup takes the activity through creation and resume; idle then runs the queued
        // main-looper tasks so the screen is laid out before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return activity;
    }

    // Lines: heading, name, year, then the buttons.
    static String shownName(MainActivity activity) {
        return Screen.lines(activity).get(1);
    }

    @Test
    public void startShowsAMovieFromTheSeedData() {
        MainActivity activity = start();
        List<String> lines = Screen.lines(activity);
        assertEquals("Your random movie:", lines.get(0));
        AppDatabase_Impl database = (AppDatabase_Impl) AppDatabase.a(activity);
        // Looked up by the shown name, so the displayed year must equal that row's year as text.
        try (Cursor cursor = database.b().rawQuery("SELECT year FROM movies WHERE name = ?", new String[] {lines.get(1)})) {
            assertTrue(lines.toString(), cursor.moveToFirst());
            assertEquals(cursor.getString(0), lines.get(2));
        }
    }

    @Test
    public void tapAndAccessibilityActionPickAgainWithinYearsAndFilters() {
        settings().edit().putInt("minYear", 1990).putInt("maxYear", 2000).putBoolean("netflix", true).commit();
        MainActivity activity = start();
        // Only these two rows match the settings, so after one leaves the range each pick must be
        // the other.
        List<String> kept = Arrays.asList("The Shawshank Redemption", "The Green Mile");
        String first = shownName(activity);
        assertTrue(first, kept.contains(first));
        // 1 - index maps 0 to 1 and 1 to 0, naming the movie not shown first.
        String second = kept.get(1 - kept.indexOf(first));
        // The name's parent is the column carrying the click, the long press and the accessibility
        // action.
        View area = (View) Screen.find(activity, first).getParent();
        AccessibilityNodeInfo.AccessibilityAction generate =
                new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, "Generate new movie");
        assertTrue(area.createAccessibilityNodeInfo().getActionList().contains(generate));

        // Each pick queries again: a movie moved out of the years is no longer picked.
        setYear(activity, first, 1980);
        area.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        Screen.idle();
        assertEquals(second, shownName(activity));

        setYear(activity, second, 1980);
        // Found again by the second name, which is the one now shown.
        area = (View) Screen.find(activity, second).getParent();
        area.performClick();
        Screen.idle();
        // With neither movie in range the pick finds nothing, and only the heading line remains.
        assertEquals(Arrays.asList("Your random movie:"), Screen.lines(activity));

        // 2000 is inside the inclusive range, so the first movie matches again and shows its new
        // year.
        setYear(activity, first, 2000);
        ((View) Screen.find(activity, "Your random movie:").getParent()).performClick();
        Screen.idle();
        assertEquals(Arrays.asList("Your random movie:", first, "2000"), Screen.lines(activity).subList(0, 3));
    }

    /**
     * Writes straight through b(), bypassing the DAO; the next pick's fresh query sees the change.
     */
    static void setYear(MainActivity activity, String name, int year) {
        ((AppDatabase_Impl) AppDatabase.a(activity)).b().execSQL("UPDATE movies SET year = ? WHERE name = ?", new Object[] {year, name});
    }
}
