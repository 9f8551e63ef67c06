/*
 * Builds the app's screens and two standalone helpers. mainScreen reads twelve boolean settings
 * and two year settings from the "settings" preferences. It keeps a movie id whose supplier
 * queries the database with those values, then lays out the heading, the picked movie's name, its
 * year, link buttons and a copy button in a column. The tests show that a tap or the "Generate new
 * movie" accessibility action on that column picks again, and a long press opens settingsDialog
 * over it. The dialog edits the very same setting objects, which write themselves back to the
 * preferences. stringResource and query stand apart from the screens.
 */
package a1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.view.View;

import app.movie.BooleanPrefSaver;
import app.movie.ComposableCallLambda;
import app.movie.ComposableSingletons;
import app.movie.ContentLambda;
import app.movie.FalseStateSupplier;
import app.movie.GenerateMovieSemanticsLambda;
import app.movie.HideSettingsAction;
import app.movie.IntPrefSaver;
import app.movie.IntPreferenceSupplier;
import app.movie.Movie;
import app.movie.MovieCountSupplier;
import app.movie.MovieDetailsScreen;
import app.movie.OpenUrlAction;
import app.movie.CopyToClipboardAction;
import app.movie.PreferenceBooleanSupplier;
import app.movie.StateSetterLambda;
import app.movie.TextButtonLambda;
import app.movie.TextContentLambda;
import app.movie.TextLayoutClickHandler;

import B.b0_2;
import B.g0;
import B.k0_2;

import com.plebworks.randommovie.AppDatabase;
import com.plebworks.randommovie.AppDatabase_Impl;

import y.M_2;
import y.Y_2;

/**
 * The app's composables, and two library helpers that the compiler merged in: stringResource and
 * Room's query to a cursor.
 */
public final class a_2 {

    /**
     * The one empty array is passed as the first argument of every A1.a_2.M call here.
     */
    private static final Object[] noInputs = new Object[0];

    /**
     * The main screen: a random movie by the saved settings. A tap picks another, a long press opens
     * the settings. Every remembered value comes before the parts that show only sometimes.
     */
    public static void mainScreen(N.m_2 modifier, B.q_2 composer, int changed) {
        // The context comes from the composition; AppDatabase.a reduces it to the application
        // context, so every screen shares one database.
        Context context = (Context) composer.k(k0.Z_2.b);
        SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        AppDatabase database = AppDatabase.a(context);
        // The keys and defaults must match what the tests write with putBoolean: heading and copy
        // button start on, every filter starts off.
        g0 heading = setting(preferences, "heading", true, composer);
        g0 showCopyButton = setting(preferences, "showCopyButton", true, composer);
        g0 imdb = setting(preferences, "imdb", false, composer);
        g0 csfd = setting(preferences, "csfd", false, composer);
        g0 netflix = setting(preferences, "netflix", false, composer);
        g0 amazonPrime = setting(preferences, "amazonPrime", false, composer);
        g0 disney = setting(preferences, "disney", false, composer);
        g0 appleTv = setting(preferences, "appleTv", false, composer);
        g0 usa = setting(preferences, "usa", false, composer);
        g0 eu = setting(preferences, "eu", false, composer);
        g0 india = setting(preferences, "india", false, composer);
        g0 other = setting(preferences, "other", false, composer);
        // The year range defaults to 1887 through 2025, the bounds the dialog's pickers show in
        // SettingsTest. A minimum above the maximum makes the DAO return 0, as MovieQueryTest
        // shows.
        k0_2 minYear = year(preferences, "minYear", 1887, composer);
        k0_2 maxYear = year(preferences, "maxYear", 2025, composer);
        // Unlike the settings, showSettings gets no preferences saver, so it is never written to
        // disk and each start begins with the dialog hidden.
        g0 showSettings = (g0) A1.a_2.M(noInputs, null, new FalseStateSupplier(), composer, 0, 4);
        // MovieCountSupplier and the pick handlers below receive the same filter objects, so a new
        // pick sees their values at that moment. MainScreenTest relies on this when it edits years
        // between taps.
        k0_2 movieId = (k0_2) A1.a_2.M(noInputs, null, new MovieCountSupplier(database, minYear, maxYear,
                imdb, csfd, netflix, amazonPrime, disney, appleTv, usa, eu, india, other), composer, 0, 4);

        // The movie is read once for each new id, and its name starts at 20 sp;
        // TextLayoutClickHandler shrinks it to fit.
        boolean newMovie = composer.d(movieId.g());
        // One newMovie decides both blocks, so the movie and its name size are replaced together.
        // LinksTest's shrink test depends on this, since the next movie must return to the first
        // size.
        Object shown = composer.H();
        if (newMovie || shown == B.l_2.a) {
            // This query runs on the composing thread, which works because AppDatabase.a builds
            // the database with allowMainThreadQueries true. When no row matches, MainScreenTest
            // sees only the heading, the case the movie != null check below covers.
            shown = database.movieDao().movieById(movieId.g());
            composer.Z(shown);
        }
        Movie movie = (Movie) shown;
        Object fontSize = composer.H();
        if (newMovie || fontSize == B.l_2.a) {
            fontSize = B.d_2.E(new C0.l_2(a.a_2.L(0x100000000L, 20f)), b0_2.i);
            composer.Z(fontSize);
        }
        g0 nameSize = (g0) fontSize;

        // The column's modifier wraps the caller's one, or N.j_2.a when it is null. It adds the
        // StateSetterLambda that sets showSettings and two GenerateMovieSemanticsLambda instances
        // that differ only in their last argument. The tests show a click and the accessibility
        // action both picking again, and a long press opening the settings.
        N.m_2 area = p0.h_2.a(androidx.compose.foundation.e_2.a(
                (modifier == null ? N.j_2.a : modifier).d(androidx.compose.foundation.layout.c_2.b),
                new StateSetterLambda(showSettings, 1),
                new GenerateMovieSemanticsLambda(movieId, database, minYear, maxYear, imdb, csfd, netflix,
                        amazonPrime, disney, appleTv, usa, eu, india, other, 1)),
                new GenerateMovieSemanticsLambda(movieId, database, minYear, maxYear, imdb, csfd, netflix,
                        amazonPrime, disney, appleTv, usa, eu, india, other, 0));
        p.o_2 columnMeasurePolicy = p.m_2.a(N.a_2.o, composer, 0);
        composer.T();
        composer.l(j0.i_2.b);
        B.d_2.K(composer, columnMeasurePolicy, j0.i_2.f);
        B.d_2.K(composer, area, j0.i_2.c);

        // Read on every composition, so SettingsTest sees the heading vanish while the dialog is
        // still open.
        if ((Boolean) heading.getValue()) {
            Y_2.b("Your random movie:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y.a0_2) composer.k(y.b0_2.a)).e, composer, 6, 0, 65534);
        }
        if (movie != null) {
            // name carries the movie's name to TextLayoutClickHandler along with nameSize.
            Ref.ObjectRef name = new Ref.ObjectRef();
            name.element = movie.name;
            // Only the name takes its size from nameSize and gets a layout callback; the year and
            // the buttons keep the default style.
            Y_2.b(movie.name, androidx.compose.foundation.layout.c_2.b(1.0f), 0L, ((C0.l_2) nameSize.getValue()).a_3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextLayoutClickHandler(nameSize, name), null, composer, 0, 0, 98292);
            Y_2.b(String.valueOf(movie.releaseYear), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Each link button depends only on its column being non-null, not on the filters.
            // LinksTest's 1994 movie, found through the Netflix filter, also shows IMDb, ČSFD and
            // Apple TV buttons.
            if (movie.imdb != null) {
                linkButton("IMDb", movie.imdb, composer, 6);
            }
            if (movie.csfd != null) {
                linkButton("\u010cSFD", movie.csfd, composer, 6);
            }
            if (movie.netflix != null) {
                linkButton("Netflix", movie.netflix, composer, 6);
            }
            if (movie.amazonPrime != null) {
                linkButton("Amazon Prime", movie.amazonPrime, composer, 6);
            }
            if (movie.disney != null) {
                linkButton("Disney+", movie.disney, composer, 6);
            }
            if (movie.appleTv != null) {
                linkButton("Apple TV", movie.appleTv, composer, 6);
            }
            // The copy button copies the name only, never the year or a link.
            if ((Boolean) showCopyButton.getValue()) {
                copyButton(0, composer, movie.name);
            }
        }
        composer.q(true);

        // HideSettingsAction receives showSettings, so closing the dialog sets it back and the
        // dialog leaves the next composition. Note that the dialog takes imdb and csfd after the
        // four services, not in this method's order.
        if ((Boolean) showSettings.getValue()) {
            settingsDialog(new HideSettingsAction(showSettings), minYear, maxYear, heading, showCopyButton, netflix,
                    amazonPrime, disney, appleTv, imdb, csfd, usa, eu, india, other, composer, 0, 0);
        }
        // TextContentLambda is shared with copyButton, which passes 0 and its text where this
        // passes 1 and the modifier.
        composer.x(new TextContentLambda(changed, 1, modifier));
    }

    // A boolean setting: read from the preferences once, saved again each time its value changes.
    private static g0 setting(SharedPreferences preferences, String key, boolean defaultValue, B.q_2 composer) {
        // One key feeds both PreferenceBooleanSupplier and BooleanPrefSaver, so a value is read
        // from and written to the same entry. SettingsTest's restart finds a changed heading
        // saved.
        g0 state = (g0) A1.a_2.M(noInputs, null, new PreferenceBooleanSupplier(preferences, key, defaultValue), composer, 0, 4);
        B.d_2.c(state.getValue(), new BooleanPrefSaver(preferences, key, state, null), composer, 0);
        return state;
    }

    // A year setting: read from the preferences once, saved again each time its value changes.
    private static k0_2 year(SharedPreferences preferences, String key, int defaultValue, B.q_2 composer) {
        // Years are read and saved as ints, matching the tests' putInt calls for minYear and
        // maxYear.
        k0_2 state = (k0_2) A1.a_2.M(noInputs, null, new IntPreferenceSupplier(preferences, key, defaultValue), composer, 0, 4);
        B.d_2.c(state.getValue(), new IntPrefSaver(preferences, key, state, null), composer, 0);
        return state;
    }

    /**
     * The settings dialog. The twelve boolean states come in MovieDetailsScreen's order: heading,
     * copy button, the four services, the two movie databases, the four origins.
     */
    public static void settingsDialog(Function0 close, k0_2 minYear, k0_2 maxYear, g0 heading, g0 showCopyButton,
            g0 netflix, g0 amazonPrime, g0 disney, g0 appleTv, g0 imdb, g0 csfd, g0 usa, g0 eu,
            g0 india, g0 other, B.q_2 composer, int changed, int defaultFlags) {
        // close reaches y.W_2.b directly and also through ContentLambda; SettingsTest sees the
        // dialog hide both on its Close button and on cancel. MovieDetailsScreen gets the same
        // objects mainScreen reads, so edits show on the main screen at once.
        y.W_2.b(close, new ContentLambda(close), ComposableSingletons.settingsLambda,
                new MovieDetailsScreen(heading, showCopyButton, netflix, amazonPrime, disney, appleTv, imdb,
                        csfd, usa, eu, india, other, minYear, maxYear), composer);
        composer.x(new ComposableCallLambda(close, minYear, maxYear, heading, showCopyButton, netflix,
                amazonPrime, disney, appleTv, imdb, csfd, usa, eu, india, other, changed, defaultFlags));
    }

    // A check box with its label beside it; ticking it stores the new value in state.
    public static void checkBoxRow(String text, g0 state, B.q_2 composer, int changed) {
        // The box is emitted before its label. Screen.find relies on this order to map a label to
        // the box just before it.
        p.I_2 rowMeasurePolicy = p.H_2.a(p.e_2.a, N.a_2.m, composer, 0);
        composer.T();
        composer.l(j0.i_2.b);
        B.d_2.K(composer, rowMeasurePolicy, j0.i_2.f);
        // StateSetterLambda with 0 handles the box's change; mainScreen uses the same class with 1
        // for showSettings.
        M_2.a((Boolean) state.getValue(), new StateSetterLambda(state, 0), composer);
        Y_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        composer.q(true);
        composer.x(new TextButtonLambda(changed, 0, state, text));
    }

    // A button that opens url.
    public static void linkButton(String text, String url, B.q_2 composer, int changed) {
        // OpenUrlAction gets k0.Z_2.c and the url. LinksTest shows an ACTION_VIEW intent started
        // for it, and an IllegalArgumentException reading "Can't open <url>." when no app handles
        // it.
        M_2.c(new OpenUrlAction((k0.Z_2) composer.k(k0.Z_2.c), url), text, composer);
        composer.x(new TextButtonLambda(changed, 1, url, text));
    }

    // A button that copies the text to the clipboard.
    public static void copyButton(int changed, B.q_2 composer, String textToCopy) {
        // The action needs both the k0.Z_2.d value and the context. LinksTest then finds the name
        // on the clipboard and a toast confirming the copy.
        M_2.c(new CopyToClipboardAction((k0.e0_2) composer.k(k0.Z_2.d), textToCopy,
                (Context) composer.k(k0.Z_2.b)), "Copy name", composer);
        composer.x(new TextContentLambda(changed, 0, textToCopy));
    }

    // Spacer: an empty view of the modifier's size.
    public static void spacer(B.q_2 composer, N.m_2 modifier) {
        modifier.b(composer.g(new View(composer.j())));
    }

    // Compose's stringResource: the string with this id, from the composition's context.
    public static String stringResource(int id, B.q_2 composer) {
        // Resolved through the same context entry mainScreen uses, so the string follows that
        // context's resources and configuration.
        return ((Context) composer.k(k0.Z_2.b)).getString(id);
    }

    // Room's query: runs the SQL with its arguments bound as longs.
    public static Cursor query(AppDatabase_Impl database, Z0.l_2 query) {
        // The factory binds the arguments to the compiled program before the cursor is built. The
        // selection-args parameter is null because all binding happens here, and query.a supplies
        // the SQL.
        return database.b().rawQueryWithFactory((db, driver, table, program) -> {
            for (int index = 1; index < query.c.length; index++) {
                program.bindLong(index, query.c[index]);
            }
            return new SQLiteCursor(driver, table, program);
        }, query.a, null, null);
    }
}
