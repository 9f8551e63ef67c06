/*
 * Checks the main screen's buttons under Robolectric. Narrowing the years to 1994 with the Netflix
 * filter on leaves exactly one matching movie, so every start shows it. The link intents, the
 * clipboard copy and the name's shrinking can then be checked against fixed values. Taps go
 * through SettingsTest.tap, and the screen is read with Screen.
 */
package com.plebworks.randommovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    // The Shawshank Redemption is the only movie of 1994 on Netflix.
    private static MainActivity startWithShawshank() {
        // commit writes synchronously, so the activity started next reads these values.
        MainScreenTest.settings().edit().putInt("minYear", 1994).putInt("maxYear", 1994).putBoolean("netflix", true).commit();
        return MainScreenTest.start();
    }

    @Test
    public void linkButtonsOpenTheirLinks() {
        MainActivity activity = startWithShawshank();
        // Buttons appear in brackets because they have click listeners. There is no Amazon Prime
        // or Disney+ line, since those columns are null for this movie.
        assertEquals(Arrays.asList("Your random movie:", "The Shawshank Redemption", "1994", "[IMDb]",
                "[\u010cSFD]", "[Netflix]", "[Apple TV]", "[Copy name]"), Screen.lines(activity));
        SettingsTest.tap(activity, "IMDb");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.imdb.com/title/tt0111161/", opened.getDataString());

        // With checkActivities on, an intent no app resolves fails. The Netflix button then
        // throws, with its search URL built from the encoded name.
        shadowOf(activity.getApplication()).checkActivities(true);
        IllegalArgumentException noApp = assertThrows(IllegalArgumentException.class, () -> SettingsTest.tap(activity, "Netflix"));
        assertEquals("Can't open https://www.netflix.com/search?q=The%20Shawshank%20Redemption.", noApp.getMessage());
    }

    @Test
    public void copyButtonCopiesTheName() {
        MainActivity activity = startWithShawshank();
        SettingsTest.tap(activity, "Copy name");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("The Shawshank Redemption", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("The name has been copied.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNameWithAWordTooLongForALineShrinksAndTheNextStartsAgain() {
        MainActivity activity = startWithShawshank();
        // 20 sp converted to pixels with this activity's display metrics; the 0.01f tolerance
        // absorbs float rounding.
        float firstSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics());
        assertEquals(firstSize, ((TextView) Screen.find(activity, "The Shawshank Redemption")).getTextSize(), 0.01f);

        // A single word longer than a line, so only a smaller size can fit it.
        String longName = "Pneumonoultramicroscopicsilicovolcanoconiosis";
        ((AppDatabase_Impl) AppDatabase.a(activity)).b().execSQL(
                "UPDATE movies SET id = 99, name = ? WHERE id = 1", new Object[] {longName});
        // The only matching row now has id 99, so the tap's new pick changes the id and the movie
        // and its size are rebuilt.
        SettingsTest.tap(activity, "Your random movie:");
        float shrunk = ((TextView) Screen.find(activity, longName)).getTextSize();
        assertTrue(shrunk + " of " + firstSize, shrunk < firstSize);

        // The next movie starts again from the first size.
        ((AppDatabase_Impl) AppDatabase.a(activity)).b().execSQL("UPDATE movies SET id = 1, name = 'The Shawshank Redemption' WHERE id = 99");
        SettingsTest.tap(activity, "Your random movie:");
        // Compared with the first size, not the shrunk one, since id 1 counts as a new movie.
        assertEquals(firstSize, ((TextView) Screen.find(activity, "The Shawshank Redemption")).getTextSize(), 0.01f);
    }
}
